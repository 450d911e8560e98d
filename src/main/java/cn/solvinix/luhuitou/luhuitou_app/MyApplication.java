/*
 * Application subclass whose onCreate only hands off to TencentCloudChatPushApplication and adds
 * no setup of its own.
 */
package cn.solvinix.luhuitou.luhuitou_app;

import com.tencent.chat.flutter.push.tencent_cloud_chat_push.application.TencentCloudChatPushApplication;

public class MyApplication extends TencentCloudChatPushApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
