/*
 * Turns an incoming Firebase Cloud Messaging intent into a local notification that opens
 * HomeActivity when tapped. handleIntent reads the title and body straight from the intent extras,
 * then builds one tap PendingIntent and one sound URI that both branches share. On API 26 and up
 * it first registers a high-importance channel through a NotificationHelper and posts on that
 * channel. Older versions post without a channel and strip HTML from the summary text. Both
 * branches post under the same notification id.
 */
package braridor.numerologyapp.freenumerology.FCM;

import notifications.NotificationHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;

public class FCMMessagingService extends FirebaseMessagingService {
    /**
     * Super is not called, so the base class's own handling of the intent is skipped and every
     * message goes through the code below.
     */
    @Override
    public final void handleIntent(Intent intent) {
        String title = intent.getStringExtra("gcm.notification.title");
        String body = intent.getStringExtra("gcm.notification.body");
        // A message lacking either the title or the body posts nothing at all.
        if (title == null || body == null) {
            return;
        }
        Intent homeIntent = new Intent(this, HomeActivity.class);
        // The cast keeps only the low 32 bits of the time, so the value can be negative. It only
        // serves as the request code, which gives each message its own PendingIntent.
        int currentTimeMillis = (int) System.currentTimeMillis();
        // The user's default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Android 12 and later reject this call unless a mutability flag is given.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, currentTimeMillis, homeIntent, PendingIntent.FLAG_IMMUTABLE);
        // Notification channels exist from API 26; older devices take the branch after this block.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper helper = new NotificationHelper(this);
            // This channel id must match the one passed to the builder below, or the notification
            // has no channel to post to.
            NotificationChannel channel = new NotificationChannel("com.runes.runic.runes.horoscope.FCM.Channel",
                    getString(R.string.fcm_channel_name), NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            // The pattern alternates off and on times in milliseconds, starting with the delay:
            // wait 1000, vibrate 1000, wait 1000.
            channel.setVibrationPattern(new long[]{1000L, 1000L, 1000L});
            channel.enableVibration(true);
            channel.setSound(defaultUri, null);
            channel.setShowBadge(true);
            // Fills the helper's manager lazily so that the createNotificationChannel call below
            // never runs on a null field.
            if (helper.manager == null) {
                helper.manager = (NotificationManager) helper.getSystemService("notification");
            }
            // The channel must be registered before notify, because on API 26 and up a
            // notification on an unregistered channel is not shown.
            helper.manager.createNotificationChannel(channel);
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
            // On this branch the body is used as the summary exactly as received; only the older
            // branch strips HTML from it.
            style.setSummaryText(body);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(helper.getApplicationContext(), "com.runes.runic.runes.horoscope.FCM.Channel");
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setTicker(title);
            builder.setWhen(0L);
            // With auto-cancel set, tapping the notification dismisses it.
            builder.setAutoCancel(true);
            builder.setContentTitle(title);
            builder.setContentIntent(pendingIntent);
            builder.setSound(defaultUri);
            builder.setStyle(style);
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setLargeIcon(BitmapFactory.decodeResource(helper.getResources(), R.mipmap.ic_launcher));
            builder.setContentText(body);
            // The id is fixed at 101 in both branches, so each new message replaces the one still
            // showing.
            Notification builtNotification = builder.build();
            ((NotificationManager) helper.getApplicationContext().getSystemService("notification")).notify(101, builtNotification);
            return;
        }
        // This is the pre-26 path. It also sets the expanded title, which the channel branch
        // leaves unset.
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.setBigContentTitle(title);
        // fromHtml drops the markup, so "<b>Hi</b>" becomes "Hi".
        style.setSummaryText(Html.fromHtml(body).toString());
        // The channel id is null here because channels are ignored below API 26.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, (String) null);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setTicker(title);
        builder.setWhen(0L);
        builder.setAutoCancel(true);
        builder.setContentTitle(title);
        builder.setContentIntent(pendingIntent);
        builder.setSound(defaultUri);
        builder.setStyle(style);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        builder.setContentText(body);
        Notification builtNotification = builder.build();
        ((NotificationManager) getSystemService("notification")).notify(101, builtNotification);
    }
}
