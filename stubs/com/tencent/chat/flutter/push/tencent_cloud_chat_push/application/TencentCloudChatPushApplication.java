// Stand-in for the push-service plug-in's application class, which no registry serves: it only
// starts as an Application and logs that it did.
package com.tencent.chat.flutter.push.tencent_cloud_chat_push.application;

import android.app.Application;
import android.util.Log;

public class TencentCloudChatPushApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("TencentCloudChatPush", "push application started");
    }
}
