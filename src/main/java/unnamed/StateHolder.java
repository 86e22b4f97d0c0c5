package unnamed;

import androidx.annotation.NonNull;

public class StateHolder<T extends State> {
	public T value;

	@NonNull
	public T getValue() {
		return value;
	}

	public void setValue ( @NonNull T value ) {
		this.value = value;
	}
}
