package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stands in for DCloud's class of this name, which does as the login callback does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
