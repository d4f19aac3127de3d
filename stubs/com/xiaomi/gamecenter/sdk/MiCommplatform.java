// Stand-in for the Xiaomi game SDK: reports back at once, with no error.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
	public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
		listener.finishInitProcess(Collections.emptyList(), 0);
		listener.onMiSplashEnd();
	}
}
