/*
 * Maps each string name to its generated R.string id as an int constant, so code reaches strings
 * through this class and resolves them with getString, as in
 * screen.getString(StringResource.General_Tips_OrderHint). The General_ constants hold screen
 * texts and the PlayServices_ ones hold status messages about that service.
 */
package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's strings (R.string under the name the code uses); each screen adds its own, alphabetically.
 */
public final class StringResource {
    /**
     * Discount, extra cost, tips and trip cost each have a style of the same name in
     * StyleResource, which pairs each cost line's text with its look.
     */
    public static final int General_Discount = R.string.General_Discount;
    public static final int General_ExtraCost = R.string.General_ExtraCost;
    public static final int General_FinishedOrder_Paid = R.string.General_FinishedOrder_Paid;
    public static final int General_FinishedOrder_Title = R.string.General_FinishedOrder_Title;
    public static final int General_FinishedOrder_Unpaid = R.string.General_FinishedOrder_Unpaid;
    /**
     * Shown as a toast when the notification settings screen cannot be opened.
     */
    public static final int General_NotificationServices_Toast_FailedOpenSettings = R.string.General_NotificationServices_Toast_FailedOpenSettings;
    public static final int General_Progress = R.string.General_Progress;
    public static final int General_RecentOrder_Remove = R.string.General_RecentOrder_Remove;
    /**
     * Texts for an order in progress, with one status text for each stage from searching to
     * running.
     */
    public static final int General_RunOrder_Arrival = R.string.General_RunOrder_Arrival;
    public static final int General_RunOrder_Driver = R.string.General_RunOrder_Driver;
    public static final int General_RunOrder_Status_Arrived = R.string.General_RunOrder_Status_Arrived;
    public static final int General_RunOrder_Status_Assigned = R.string.General_RunOrder_Status_Assigned;
    public static final int General_RunOrder_Status_Running = R.string.General_RunOrder_Status_Running;
    public static final int General_RunOrder_Status_Searching = R.string.General_RunOrder_Status_Searching;
    public static final int General_RunOrder_Tips = R.string.General_RunOrder_Tips;
    /**
     * Texts for the sign-in status line, covering both the signed-in and the signed-out case.
     */
    public static final int General_SignInStatus_Profile = R.string.General_SignInStatus_Profile;
    public static final int General_SignInStatus_SignIn = R.string.General_SignInStatus_SignIn;
    public static final int General_SignInStatus_SignOut = R.string.General_SignInStatus_SignOut;
    public static final int General_SignInStatus_SignedIn = R.string.General_SignInStatus_SignedIn;
    public static final int General_SignInStatus_SignedInAs = R.string.General_SignInStatus_SignedInAs;
    public static final int General_SignInStatus_SignedOut = R.string.General_SignInStatus_SignedOut;
    public static final int General_Tips = R.string.General_Tips;
    /**
     * TipsPresenter shows DefaultHint while the tip is to be set as the default tip, and OrderHint
     * otherwise.
     */
    public static final int General_Tips_DefaultHint = R.string.General_Tips_DefaultHint;
    public static final int General_Tips_OrderHint = R.string.General_Tips_OrderHint;
    public static final int General_TripCost = R.string.General_TripCost;
    /**
     * TripDetailsPresenter labels the pickup and dropoff waypoints with these, and shows NoCoupon
     * for an order without a coupon and PayDriver for an order without a payment.
     */
    public static final int General_TripDetails_Dropoff = R.string.General_TripDetails_Dropoff;
    public static final int General_TripDetails_NoCoupon = R.string.General_TripDetails_NoCoupon;
    public static final int General_TripDetails_PayDriver = R.string.General_TripDetails_PayDriver;
    public static final int General_TripDetails_Pickup = R.string.General_TripDetails_Pickup;
    public static final int General_TripDetails_Title = R.string.General_TripDetails_Title;
    public static final int General_UserInfo_Save = R.string.General_UserInfo_Save;
    public static final int General_UserInfo_Title = R.string.General_UserInfo_Title;
    /**
     * Messages for the service's disabled, missing, updating and update-required states, with a
     * label for fixing them.
     */
    public static final int PlayServices_Disabled = R.string.PlayServices_Disabled;
    public static final int PlayServices_Fix = R.string.PlayServices_Fix;
    public static final int PlayServices_Missing = R.string.PlayServices_Missing;
    public static final int PlayServices_UpdateRequired = R.string.PlayServices_UpdateRequired;
    public static final int PlayServices_Updating = R.string.PlayServices_Updating;
}
