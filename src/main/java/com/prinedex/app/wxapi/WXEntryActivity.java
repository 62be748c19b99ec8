package com.prinedex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 应用于微信客户端调起登录授权后返回开发者应用
 * 位于包名路径下的wxapi文件夹中
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
