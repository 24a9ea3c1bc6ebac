package com.jalnetix.hyyz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录 入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
