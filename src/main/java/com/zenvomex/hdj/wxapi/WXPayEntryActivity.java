package com.zenvomex.hdj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay returns results here by name, so keep com.zenvomex.hdj.wxapi.WXPayEntryActivity exactly.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 必须保留空的类体 用于系统回调
}
