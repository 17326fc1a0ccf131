package com.zenvomex.hdj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat looks this class up by name, so it must stay com.zenvomex.hdj.wxapi.WXEntryActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    //必须保留空的类体 用于系统回调
}
