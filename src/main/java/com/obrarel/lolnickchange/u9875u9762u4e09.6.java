package com.obrarel.lolnickchange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;

    // Sets up colours, shadows and the avatar download of the page, driven by a state switch.
    public void 页面布局初始化() {
        // Every decode from encodedStrings passes key. Until a case sets key to 53876 or 11736 it
        // stays 0, so the cases that set key must run before any decode for the decoded texts and
        // numbers to come out as the later calls expect.
        int key = 0;
        int circleMode = 0;
        int state = Information._ۜۘۨ("\u06e8\u06e7\u06e5");
        u5706u5f62u56feu7247u6846 circleImage = null;
        String listShadowColor = null;
        String listShadowText1 = null;
        String listShadowText2 = null;
        u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
        String panelShadowColor = null;
        String panelShadowText1 = null;
        String panelShadowText2 = null;
        short[] urlData = null;
        StringBuilder urlBuilder = null;
        StringBuilder qqBuilder = null;
        String downloadText = null;
        int urlOffset = 0;
        int panelTextOffset = 0;
        int downloadArg1 = 0;
        int sizeOffset = 0;
        int downloadArg2 = 0;
        int listShadowValue2 = 0;
        int panelShadowValue1 = 0;
        int panelShadowValue2 = 0;
        int statusBarValue = 0;
        int decodedValue = 0;
        int downloadArg3Source = 0;
        short probe = 0;
        int probeSquare = 0;
        int probeOffset = 0;
        short[] sizeData = null;
        ViewComponent listView = null;
        String listShadowText3 = null;
        ViewComponent panelView = null;
        int urlLength = 0;
        u56feu7247u4e0bu8f7du5668 downloader = null;
        String panelShadowText3 = null;
        u56feu7247u4e0bu8f7du5668 avatarDownloader = null;
        int listShadowValue1 = 0;
        u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = null;
        short[] panelTextData = null;
        // A case either sets state and continues, or breaks out of the switch with
        // fallbackStateText set, and the line after the switch turns that text into the next
        // state.
        for (;;) {
            String signalStateText;
            String stepStateText;
            String infoStateText;
            String fallbackStateText;
            String keyStateText;
            String checkStateText;
            switch (state) {
                case 1737886:
                    {
                        // The number decoded earlier is XORed with a fixed mask to give the first
                        // download argument. XOR with the same mask again gives back the decoded
                        // number.
                        int value = decodedValue ^ 0x7e9113b1;
                        String decoded = BitmapPreFiller._ۙۢۛ(encodedStrings, 356, 3, key);
                        if (BuildConfig._ۤۗۢ <= 0) {
                            fallbackStateText = "\u06dc\u06df\u06e0";
                            break;
                        }
                        state = Information._ۜۘۨ("\u06eb\u06db\u06e0");
                        downloadText = decoded;
                        downloadArg1 = value;
                        continue;
                    }
                case 1738215:
                    {
                        String decoded = LoaderManager._ۚ۟ۙ(encodedStrings, 368, 6, key);
                        if (!x.ۥۥۙ()) {
                            fallbackStateText = "\u06dc\u06df\u06e0";
                            break;
                        }
                        state = Information._ۜۘۨ("\u06d9\u06e8\u06ec");
                        listShadowText2 = decoded;
                        listShadowValue1 = 5;
                        continue;
                    }
                case 1738322:
                    {
                        MobclickAgentJSInterface._۟ۢۢ();
                        infoStateText = "\u06e6\u06ec\u06d8";
                        state = Information._ۜۘۨ(infoStateText);
                        continue;
                    }
                case 1738872:
                    // All eight list-shadow values are gathered by earlier cases. Reaching this
                    // call before them passes nulls and zeros.
                    MediaMetadataCompatApi21.Builder._ۘۖۦ(listShadow, listView, listShadowText1, listShadowText2,
                            listShadowValue1, listShadowText3, listShadowColor, listShadowValue2, 1, 5);
                    if (SearchViewCompat.OnQueryTextListenerCompat._۫ۡۢ() >= 0) {
                        fallbackStateText = "\u06dc\u06df\u06e0";
                        break;
                    }
                    infoStateText = "\u06db\u06d8\u06dc";
                    state = Information._ۜۘۨ(infoStateText);
                    continue;
                case 1740829:
                    if (FragmentManager._۬ۛۙ() == 0) {
                        infoStateText = "\u06e6\u06ec\u06d8";
                        state = Information._ۜۘۨ(infoStateText);
                        continue;
                    }
                    signalStateText = "\u06d6\u06e8\u06e4";
                    state = CancellationSignal._۠۠۟(signalStateText);
                    continue;
                case 1741213:
                    listShadowText3 = BuildConfig._۠ۜۖ(encodedStrings, 374, 2, key);
                    listShadowValue2 = 5;
                    stepStateText = "\u06d7\u06db\u06dc";
                    state = CancellationSignal._۠۠۟(stepStateText);
                    continue;
                case 1742623:
                    {
                        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
                        ViewComponent panel = (ViewComponent) 资料面板;
                        String color = u516cu7528u6a21u5757.ThemeShadow;
                        short[] data = encodedStrings;
                        if (DiskCacheUtils._ۧۡ۟() >= 0) {
                            infoStateText = "\u06e6\u06ec\u06d8";
                            state = Information._ۜۘۨ(infoStateText);
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06df\u06e7\u06e5");
                        panelShadow = shadow;
                        panelTextData = data;
                        panelView = panel;
                        panelShadowColor = color;
                        panelTextOffset = 376;
                        continue;
                    }
                case 1743805:
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۨ۠() < 0) {
                        infoStateText = "\u06e6\u06ec\u06d8";
                        state = Information._ۜۘۨ(infoStateText);
                        continue;
                    }
                    checkStateText = "\u06d7\u06e6\u06e8";
                    state = Information._ۜۘۨ(checkStateText);
                    continue;
                case 1746432:
                    listView = (ViewComponent) 选择列表;
                    listShadowColor = u516cu7528u6a21u5757.ThemeShadow;
                    listShadowText1 = BaseSpringSystem._۠۠۫(encodedStrings, 362, 6, key);
                    infoStateText = "\u06d6\u06e5\u06d6";
                    state = Information._ۜۘۨ(infoStateText);
                    continue;
                case 1746941:
                    panelShadowText1 = BitmapPreFiller._ۙۢۛ(panelTextData, panelTextOffset, 6, key);
                    panelShadowText2 = SerializableInfo._ۗۤ۠(encodedStrings, 382, 6, key);
                    panelShadowValue1 = 15;
                    stepStateText = "\u06e0\u06e1\u06e1";
                    state = CancellationSignal._۠۠۟(stepStateText);
                    continue;
                case 1747712:
                    {
                        String decoded = x._ۜۖۖ(encodedStrings, 388, 2, key);
                        if (CancellationSignal._ۤۙۡ()) {
                            infoStateText = "\u06e6\u06ec\u06d8";
                            state = Information._ۜۘۨ(infoStateText);
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06e6\u06ec\u06d9");
                        panelShadowText3 = decoded;
                        panelShadowValue2 = 5;
                        continue;
                    }
                // qqBuilder already holds a 38-element decoded text. Here
                // u516cu7528u6a21u5757.kfqq is handed to it, and its content goes into urlBuilder.
                // The 9 elements at offset 428 are handed to urlBuilder only later, so this step
                // must come first to keep the order of the pieces.
                case 1748029:
                    {
                        cx._ۛۥۙ(qqBuilder, u516cu7528u6a21u5757.kfqq);
                        PreFillType.Builder.ۥۗ۫(urlBuilder, GifHeader._ۡۖۧ(qqBuilder));
                        urlData = encodedStrings;
                        urlOffset = 428;
                        urlLength = 9;
                        signalStateText = "\u06e7\u06e7\u06e0";
                        state = CancellationSignal._۠۠۟(signalStateText);
                        continue;
                    }
                case 1751598:
                    {
                        // All three download arguments come from separate earlier cases: the first
                        // from the masked decoded number, the second from the decoded download
                        // text XORed with 0x7e79ebde, and the third XORed here with 0x7d49af6c.
                        RemoteInput.Builder._۬ۤ۟(downloader, downloadArg1, downloadArg2, downloadArg3Source ^ 0x7d49af6c, 0, false);
                        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
                        if (CentralDirectory._ۚۚۛ()) {
                            checkStateText = "\u06d7\u06e6\u06e8";
                            state = Information._ۜۘۨ(checkStateText);
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06df\u06d7\u06d8");
                        listShadow = shadow;
                        continue;
                    }
                case 1751643:
                    SVProgressHUD._ۨۛۛ(团队介绍);
                    SVProgressHUDAnimateUtil._ۗۨۗ(团队介绍, u516cu7528u6a21u5757.tdjs);
                    checkStateText = "\u06eb\u06d6\u06e0";
                    state = Information._ۜۘۨ(checkStateText);
                    continue;
                case 1751672:
                    key = 53876;
                    keyStateText = "\u06e4\u06e4\u06db";
                    state = CancellationSignal._۠۠۟(keyStateText);
                    continue;
                case 1751732:
                    {
                        // The same u516cu7528u6a21u5757.StatusBar value goes to the title label
                        // and, with mode 1, to the circle image frame in the next step.
                        ct._ۛۚ۟(软件标题, u516cu7528u6a21u5757.StatusBar);
                        u5706u5f62u56feu7247u6846 circle = 圆形图片框1;
                        int statusBar = u516cu7528u6a21u5757.StatusBar;
                        if (!VolumeProviderCompat._ۛۙ۫) {
                            checkStateText = "\u06d7\u06e6\u06e8";
                            state = Information._ۜۘۨ(checkStateText);
                            continue;
                        }
                        state = Information._ۜۘۨ("\u06e5\u06df\u06e7");
                        circleImage = circle;
                        statusBarValue = statusBar;
                        circleMode = 1;
                        continue;
                    }
                case 1752461:
                    BaseSpringSystem._۠ۤۙ(circleImage, circleMode, statusBarValue);
                    downloader = 图片下载器1;
                    // This slice (offset 353, length 3) is turned into the number that is masked
                    // into the first download argument.
                    decodedValue = Information._ۜۘۨ(Engine.LoadStatus._ۛ۬۬(encodedStrings, 353, 3, key));
                    keyStateText = "\u06d6\u06da\u06e2";
                    state = CancellationSignal._۠۠۟(keyStateText);
                    continue;
                case 1753639:
                    key = 11736;
                    keyStateText = "\u06e4\u06e4\u06db";
                    state = CancellationSignal._۠۠۟(keyStateText);
                    continue;
                case 1753810:
                    {
                        ct.ۦ۟ۛ();
                        return;
                    }
                case 1753811:
                    {
                        // This call has the same shape as the list-shadow call but uses the panel
                        // values. It also uses 1 and 5 as the last two arguments.
                        MediaMetadataCompatApi21.Builder._ۘۖۦ(panelShadow, panelView, panelShadowText1, panelShadowText2,
                                panelShadowValue1, panelShadowText3, panelShadowColor, panelShadowValue2, 1, 5);
                        u56feu7247u4e0bu8f7du5668 imageDownloader = 图片下载器1;
                        StringBuilder newUrlBuilder = new StringBuilder();
                        StringBuilder newQqBuilder = new StringBuilder();
                        // The slices read from encodedStrings sit back to back: 352, 353–355,
                        // 356–358, 359–361, 362–367, 368–373, 374–375, 376–381, 382–387, 388–389,
                        // 390–427, then 428–436. Changing any length or offset shifts every slice
                        // after it.
                        cx._ۛۥۙ(newQqBuilder, SearchViewCompat.OnCloseListenerCompat.ۥۘۡ(encodedStrings, 390, 38, key));
                        if (VolumeProviderCompat._ۢۡۖ()) {
                            infoStateText = "\u06e6\u06ec\u06d8";
                            state = Information._ۜۘۨ(infoStateText);
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06e0\u06eb\u06e8");
                        avatarDownloader = imageDownloader;
                        qqBuilder = newQqBuilder;
                        urlBuilder = newUrlBuilder;
                        continue;
                    }
                case 1754624:
                    {
                        // The downloader receives the text built in urlBuilder together with
                        // 圆形图片框1. The download then ends the method.
                        PreFillType.Builder.ۥۗ۫(urlBuilder, ct._ۙ۠ۙ(urlData, urlOffset, urlLength, key));
                        MultiClassKey._۫ۘۗ(avatarDownloader, GifHeader._ۡۖۧ(urlBuilder),
                                (Object) 圆形图片框1);
                        return;
                    }
                // probe is a short, so probeSquare is at most 32768² and the sum with probeOffset
                // stays within int range.
                case 1755590:
                    probe = encodedStrings[352];
                    probeSquare = probe * probe;
                    probeOffset = 47651409;
                    checkStateText = "\u06ec\u06d6\u06d7";
                    state = Information._ۜۘۨ(checkStateText);
                    continue;
                case 1757941:
                    df._۫ۙۧ(页面标题, u516cu7528u6a21u5757.FontColor);
                    if (LoaderManager._ۗۤ۠) {
                        checkStateText = "\u06d7\u06e6\u06e8";
                        state = Information._ۜۘۨ(checkStateText);
                        continue;
                    }
                    keyStateText = "\u06e4\u06e7\u06d7";
                    state = CancellationSignal._۠۠۟(keyStateText);
                    continue;
                case 1758096:
                    downloadArg2 = CancellationSignal._۠۠۟(downloadText) ^ 0x7e79ebde;
                    sizeData = encodedStrings;
                    sizeOffset = 359;
                    fallbackStateText = "\u06ec\u06eb\u06da";
                    break;
                case 1758893:
                    // probe*13806 − (probe² + 47651409) equals −(probe − 6903)², because 13806² =
                    // 4 × 47651409. It is therefore never above zero, and the second state text is
                    // the one taken for every probe. For example, probe 6903 gives 0 and probe
                    // 6904 gives −1.
                    state = CancellationSignal._۠۠۟(probe * 13806 - (probeSquare + probeOffset) > 0 ? "\u06e6\u06e6\u06e7"
                            : "\u06e4\u06e5\u06d9");
                    continue;
                case 1759547:
                    {
                        // The 3 elements at offset 359 give the value that becomes the third
                        // download argument once it is masked.
                        int value = Information._ۜۘۨ(u4f4du8fd0u7b97._ۧۗۨ(sizeData, sizeOffset, 3, key));
                        if (TransportController._ۘۙۡ <= 0) {
                            checkStateText = "\u06d7\u06e6\u06e8";
                            state = Information._ۜۘۨ(checkStateText);
                            continue;
                        }
                        state = Information._ۜۘۨ("\u06e4\u06e2\u06ec");
                        downloadArg3Source = value;
                        continue;
                    }
                default:
                    {
                        d._ۢۗۚ();
                        if (!aa._۬۫ۨ()) {
                            infoStateText = "\u06e6\u06ec\u06d8";
                            state = Information._ۜۘۨ(infoStateText);
                            continue;
                        }
                        signalStateText = "\u06d9\u06dc\u06e0";
                        state = CancellationSignal._۠۠۟(signalStateText);
                        continue;
                    }
            }
            // Every case that breaks sets fallbackStateText first, so the text is always assigned
            // here.
            state = Information._ۜۘۨ(fallbackStateText);
        }
    }

    /**
     * Runs once the page has been created and passes this page to three calls in turn.
     */
    public void 页面三$创建完毕() {
        AccessibilityNodeInfoCompat.RangeInfoCompat._ۢۨۢ(this);
        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۢ۬(this);
        SearchViewCompat.OnCloseListenerCompat._ۤۢۨ(this);
    }
}
