package cn.elsavex.gyld.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat delivers login results only to this class name in the app's wxapi package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
  // your can overide auth callback methods here,then u will get auth login callback
}
