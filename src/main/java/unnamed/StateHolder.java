/*
 * Holds one Result value in a public field with plain accessors.
 */
package unnamed;

import androidx.annotation.NonNull;

public class StateHolder<T extends Result> {
	public T value;

	@NonNull
	public T getValue() {
		return value;
	}

	public void setValue ( @NonNull T value ) {
		this.value = value;
	}
}
