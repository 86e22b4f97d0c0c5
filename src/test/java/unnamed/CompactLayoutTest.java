package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompactLayoutTest {

    @Test
    public void blockWidthsAddUpToTheDataCapacity() {
        CompactLayout layout = new CompactLayout();
        assertEquals(10, layout.spacing());
        int total = 0;
        for (int block = 1; block <= layout.spacing(); block++) {
            total += layout.widthFor(block);
        }
        assertEquals(layout.dataCapacity, total);
        assertEquals(156, layout.widthFor(8));
        assertEquals(155, layout.widthFor(9));
    }
}
