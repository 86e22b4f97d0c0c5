package unnamed;

/**
 * What a manager reads through its host: the app component and the app's preferences.
 */
public interface ManagedView<TActor, TChildManager> {

    TActor getComponent();

    PreferenceStorage getPreferences();
}
