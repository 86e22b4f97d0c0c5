package unnamed;

/**
 * The tips screen as its listener sees it: the wheel of tips, the confirm button, the "set at
 * default" toggle and the hint under it.
 */
public interface TipsContract {
    WheelContract getWheelPresenter();

    ValueWidget getTipsButtons();

    LabelWidget getDefaultHint();

    ToggleWidget getDefaultTipView();
}
