/*
 * For a finished order, posts a notification that says whether the order was paid and that opens
 * the summary screen for that order id when tapped. On systems that have notification channels,
 * the channel is created first.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Tells the passenger that a trip has finished: a notification that opens the trip's summary.
 */
public final class FinishedOrderNotifier {

    public static final String CHANNEL_ID = "finishedOrders";
    public static final int NOTIFICATION_ID = 1;
    public static final String SUMMARY_SCREEN = "com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity";

    public static void onOrderFinished(Context context, OrderState order) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from Android 8.0 (API 26) on, and there a notification posted to a
        // channel that was never created is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(StringResource.General_FinishedOrder_Title), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The id is the notification's tag, the pending intent's request code through its hash,
        // and the screen's orderId extra; any status other than FINISHED_PAID shows the unpaid
        // text.
        String id = order.getOrderInfo().getId();
        // The summary screen is named by its class string, and NEW_TASK lets it start from a
        // context that is not an activity.
        Intent summary = new Intent().setClassName(context, SUMMARY_SCREEN)
                .putExtra("orderId", id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // One notification per order: the order id is its tag.
        manager.notify(id, NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(DrawableResource.ic_check_green_a)
                .setContentTitle(context.getString(StringResource.General_FinishedOrder_Title))
                .setContentText(context.getString(order.getStatus() == OrderStatus.FINISHED_PAID
                        ? StringResource.General_FinishedOrder_Paid : StringResource.General_FinishedOrder_Unpaid))
                .setContentIntent(PendingIntent.getActivity(context, id.hashCode(), summary,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
    }
}
