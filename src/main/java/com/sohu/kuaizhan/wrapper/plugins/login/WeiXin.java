package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    private static WeiXin sInstance;

    private final IWXAPI mApi;

    /** WeChat's last answer (a SendAuth.Resp for a login), kept for the login that asked. */
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        // The application context keeps this long-lived singleton from holding on to an Activity.
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
    }

    public static WeiXin getInstance(String appId, Context context) {
        // mAppId follows every call, but mApi keeps the appId from the first call, because the
        // instance is built only once.
        mAppId = appId;
        if (sInstance == null) {
            sInstance = new WeiXin(appId, context);
        }
        return sInstance;
    }

    /** The SDK drops an intent that is not WeChat's; otherwise it calls onReq or onResp. */
    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
