package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

/**
 * Application 继承类
 */
public class MyAppApplication extends Application {
	@Override
	public void onCreate() {
		// This runs in Application.onCreate, so the Mi SDK gets its app info once per process
		// before any activity starts.
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_APP_ID");
		appInfo.setAppKey("YOUR_APP_KEY");
		MiCommplatform.Init(MyAppApplication.this, appInfo, new OnInitProcessListener() {
			@Override
			public void finishInitProcess(List<String> errMsg, int errCode) {
				Log.i("MISDK", "Init success");
			}
			@Override
			public void onMiSplashEnd() {}

		});
	}

}
