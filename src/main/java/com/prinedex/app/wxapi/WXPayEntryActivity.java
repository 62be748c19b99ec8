package com.prinedex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付返回Activity
 * 位于包名路径下的wxapi文件夹中
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
