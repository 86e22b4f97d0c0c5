/*
 * Exposes a held value as an ItemBuffer by forwarding close, get, getCount, iterator and release
 * to whatever getValue returns at the moment of each call.
 */
package unnamed;

import java.util.Iterator;

public class DelegatingCollection<T, R extends AbstractItemBuffer<T> & Result> extends StateHolder<R> implements ItemBuffer<T> {

    @Override
    public void close() {
        getValue().close();
    }

    @Override
    public T get(int i) {
        return getValue().get(i);
    }

    @Override
    public int getCount() {
        return getValue().getCount();
    }

    @Override
    public Iterator<T> iterator() {
        return getValue().iterator();
    }

    @Override
    public void release() {
        getValue().release();
    }
}
