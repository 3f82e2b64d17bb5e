package cn.elsavex.gyld.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat returns payment results only to this class name in the app's wxapi package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  // your can overide pay callback methods here,then u will get wxpay callback
}
