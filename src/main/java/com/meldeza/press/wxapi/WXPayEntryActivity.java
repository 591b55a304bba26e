package com.meldeza.press.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调Activity
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
	
}
