/*
 * Stand-in for the JPush client SDK (cn.jpush.android.api.JPushInterface); Maven Central serves only JPush's server
 * SDK. There is no push server: the device's alias and tags are kept in memory, and each call is answered, on the
 * main thread, to the app's JPushMessageReceiver subclasses that the manifest declares for the action
 * ACTION_RECEIVE_MESSAGE: init gives a registration id and reports the connection; alias and tag calls answer with
 * their sequence, error code 0, the alias and the call's tags (all tags for getAllTags). No notification arrives.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.android.service.JPushMessageReceiver;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";

    private interface Answer {
        void to(JPushMessageReceiver receiver, Context context);
    }

    private static String registrationId;
    private static String alias;
    private static final Set<String> tags = new HashSet<>();

    /** The stand-in logs nothing either way. */
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        // A random id made once for each process and kept only in memory; the real SDK gets the id
        // from JPush's server and keeps it across launches.
        if (registrationId == null) registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
        answer(context, (receiver, c) -> receiver.onConnected(c, true));
    }

    /** The registration id, empty before init. */
    public static String getRegistrationID(Context context) {
        return registrationId == null ? "" : registrationId;
    }

    /**
     * Does nothing here; the real SDK reports the opened notification to JPush.
     */
    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
        answerAlias(context, sequence);
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
        answerAlias(context, sequence);
    }

    public static void getAlias(Context context, int sequence) {
        answerAlias(context, sequence);
    }

    public static void addTags(Context context, int sequence, Set<String> added) {
        // Tags live only in this static set and are lost when the process ends; the real SDK keeps
        // them on JPush's server.
        tags.addAll(added);
        answerTags(context, sequence, added);
    }

    public static void deleteTags(Context context, int sequence, Set<String> deleted) {
        tags.removeAll(deleted);
        answerTags(context, sequence, deleted);
    }

    public static void cleanTags(Context context, int sequence) {
        tags.clear();
        answerTags(context, sequence, Collections.emptySet());
    }

    public static void getAllTags(Context context, int sequence) {
        answerTags(context, sequence, tags);
    }

    private static void answerAlias(Context context, int sequence) {
        JPushMessage message = new JPushMessage(sequence, 0, alias, null);
        answer(context, (receiver, c) -> receiver.onAliasOperatorResult(c, message));
    }

    private static void answerTags(Context context, int sequence, Set<String> callTags) {
        JPushMessage message = new JPushMessage(sequence, 0, alias, new HashSet<>(callTags));
        answer(context, (receiver, c) -> receiver.onTagOperatorResult(c, message));
    }

    private static void answer(Context context, Answer answer) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName());
        Handler main = new Handler(Looper.getMainLooper());
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            try {
                // Each answer goes to a new receiver object made by reflection and called
                // directly, so its onReceive never runs. A receiver class that cannot be created
                // stops the call with IllegalStateException. The real SDK delivers its answers as
                // broadcasts.
                Object receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
                if (receiver instanceof JPushMessageReceiver) main.post(() -> answer.to((JPushMessageReceiver) receiver, app));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create the push receiver " + info.activityInfo.name, e);
            }
        }
    }
}
