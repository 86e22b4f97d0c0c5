/*
 * Keeps bytes that a subclass derives in computeBytes behind a weak reference. The collector may
 * then drop them, and getBytes recomputes them on demand.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CachedByteArray extends ByteArrayHolder {

	/**
	 * 字节数组的缓存。
	 */
	public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
	public WeakReference<byte[]> cachedBytes = EMPTY_REF;

	public CachedByteArray(byte[] bytes) {
		super(bytes);
	}

	/**
	 * 返回字节数组；若弱引用中的缓存已被回收，则通过 {@link #computeBytes()} 重新计算并缓存。
	 */
	@Override
	public final byte[] getBytes() {
		// Locking on this keeps two threads from computing at once.
		synchronized (this) {
			byte[] cached = cachedBytes.get();
			if (cached == null) {
				cached = this.computeBytes();
				cachedBytes = new WeakReference<>(cached);
			}

			return cached;
		}
	}

	public abstract byte[] computeBytes();
}
