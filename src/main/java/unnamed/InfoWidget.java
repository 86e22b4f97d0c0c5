package unnamed;

/**
 * A labelled piece of information, such as the driver under the label "Driver"; its value takes
 * the style of its state.
 */
public interface InfoWidget extends StatefulWidget {
}
