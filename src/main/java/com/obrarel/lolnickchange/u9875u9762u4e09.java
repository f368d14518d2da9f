/*
 * Defines one page of an Android app built from com.e4a.runtime components. The constructor stores
 * the instance in the static 页面三 and calls $define to create the title strip, profile panel,
 * avatar, list, bottom bar and helper components; 页面三$创建完毕 then styles them, docks the bottom bar
 * and fills the list, in that order. A click on a list item hands the item's title to 选择功能, which
 * opens an address, starts a QQ chat, calls Information.addGroup or runs 分享app. 分享app copies the
 * file at Information.installedPackagePath(package name) under the external storage directory,
 * compresses it with ZIP压缩1 and passes the archive path to VPNUtils.shareFileToQQ, while
 * ZIP压缩1$压缩完毕 builds, checks and shares a path of its own. Every method except $define, 选择功能 and
 * 页面三$创建完毕 runs as a loop over integer states in which each case stores results in locals and
 * picks the next key string, and many of the texts they show or compare are decoded by
 * Information.xorToString from consecutive slices of ENCODED_DATA.
 */
package com.obrarel.lolnickchange;

import android.os.Environment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import net.lingala.zip4j.model.CentralDirectory;
import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.cx;
import u.aly.df;
import u.aly.x;
import u84b2u516cu82f12.NeuQuant;

import java.io.File;

/**
 * Page window holding a bottom navigation bar (底部导航1) and a divider label (分割标签). 底部导航初始化 sizes,
 * positions and fills both.
 *
 * The list box field 选择列表 is read by 选择列表初始化 and 选择列表$表项被单击. Each of those two runs
 * as a single loop over integer states and leaves only through a return inside a case.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Compression component created in $define. 分享app copies this reference into its local zip in
     * case 1749479 and calls 压缩 on it in case 1758398 with zipnums, the copied file's path, a
     * target path and a three-element decode of keyData. ZIP压缩1$压缩完毕 carries this field's name and
     * takes an int result and a String status.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;

    /**
     * Popup component created in $define. ZIP压缩1$压缩完毕 (case 1738219) and 分享app (case 1758937) each
     * pass 弹出提示 a decoded text followed by the numbers 0 and 3; the texts come from different
     * slices, four elements at 73 and nine at 87.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * The constructor writes only 0 here, on the default branch, which equals the Java default, so
     * a new instance starts at 0 unless a call that is handed this changes it.
     *
     * Read once per call into zipCount in state 1749479, so a change after that point does not
     * affect the current run.
     */
    @SimpleDataElement
    public int zipnums;

    /**
     * Title label inside the 48-high 软件标题 strip: $define sets its text from the app_name string
     * resource and places it 16 from the left and 12 from the top, and 页面布局初始化 sets its font
     * colour to u516cu7528u6a21u5757.FontColor in case 1757941.
     */
    @SimpleDataElement
    public u6807u7b7e 页面标题;

    /**
     * List box placed by $define at left 8, top 184, 304 wide and 226 high. 选择列表初始化 adds items to
     * it through 添加项目, 页面布局初始化 gives it a shadow, and 选择列表$表项被单击 reads the clicked item's title
     * from it and hands that title to 选择功能.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    /**
     * Top strip label: $define sets only its height, 48, and 页面布局初始化 sets its background to
     * u516cu7528u6a21u5757.StatusBar in case 1751732, the same value that the avatar's border and
     * 分割标签 receive.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Declared with the interface type u9762u677f but created as u9762u677fImpl, so $define and
     * 页面布局初始化 cast it to ViewComponent to set its position and width and to pass it to 设置阴影; those
     * casts throw ClassCastException if the object is not a ViewComponent. It spans x 8 to 312 and
     * y 56 to 176.
     */
    @SimpleDataElement
    public u9762u677f 资料面板;

    /**
     * One shadow component serves two views: 页面布局初始化 calls its 设置阴影 once for 选择列表 (case 1738872)
     * and once for 资料面板 (case 1753811), holding this same object in the locals listShadow and
     * panelShadow.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;

    /**
     * Bottom bar sized and filled by 底部导航初始化: left 0, width Information.screenWidth(), height
     * dpToPixels(50), top set so its bottom meets u516cu7528u6a21u5757.屏幕高度, background -1,
     * padding 10, and three items added through Information.addItem3. 分割标签 copies its left and
     * width and sits one above its top.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Avatar image, 80 by 80 at left 24 and top 72, so it lies inside 资料面板. 页面布局初始化 gives it a
     * border with 边框(1, StatusBar) and later passes it to 下载图片 as the download's target.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;

    /**
     * Image download component: 页面布局初始化 first calls 设置显示选项 on it through the local downloader
     * (case 1751598) and later 下载图片 through the local avatarDownloader (case 1754624); both locals
     * hold this same field value.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    /**
     * Static reference to a page instance, assigned in the constructor's case 1759430 just before
     * $define runs; each new instance that reaches that case replaces the previous value.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    /**
     * Label at left 120 and top 76, 180 wide, whose text becomes u516cu7528u6a21u5757.tdjs in
     * 页面布局初始化 case 1751643. The avatar's right edge is 24 + 80 = 104, so the label starts 16 to
     * its right, and its right edge 120 + 180 = 300 stays inside the panel's 312.
     */
    @SimpleDataElement
    public u6807u7b7e 团队介绍;

    /**
     * Thin line over the bottom bar: $define creates it without a size, and 底部导航初始化 sets its left
     * and width from 底部导航1, its height to dpToPixels(1), its top to one less than the bar's top
     * and its background to u516cu7528u6a21u5757.StatusBar.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;

    /**
     * Share component whose reference is the first argument of VPNUtils.shareFileToQQ in both
     * ZIP压缩1$压缩完毕 (case 1738784) and 分享app (case 1742245).
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    // Encoded data table
    private static final short[] ENCODED_DATA = {9323, -14568, -14487, -14564, -27090, -30253, -23220, -30287, 24360, 20543,
            -30380, -27322, -26201, -25391, -21368, -26168, 22453, -25439, 17783, -14484, 24356, -20045, 20470, 22356,
            -23116, 22356, -23116, -27318, 20277, 20277, 24356, 20470, -27640, -26970, -27302, -23489, -25391, -21368,
            -14585, -14572, -14579, -27434, -18316, -14484, -27434, -18316, -25391, -21368, -23468, 21491, 20470,
            -27640, -26970, -23468, -30378, -24435, 21107, 3808, 26808, 22663, -7820, 15132, 13137, 4246, -26739, 26790,
            26789, 26788, 22662, 26809, 26861, 26878, 26855, 14993, 9788, 12710, -6734, 26809, 26870, 26855, 26876,
            2206, 10427, 10426, 10485, 10468, 10495, -23709, 31189, -23764, -22533, 26210, -23697, 30989, 20439, -16700,
            6276, -24201, 31519, 29522, 20629, -10354, 10405, 10406, 10407, 6277, 10426, 10478, 10493, 10468, 10405,
            10406, 10407, 8526, 793, -8023, 3520, 2133, -2996, 2275, 15172, -3043, 12160, 4513, 5755, 3004, 9758, 15027,
            10892, 304, 6321, 21200, 24007, -31579, 21200, 24007, -31703, 1911, 14017, 14034, 14034, 14034, 14034,
            14034, 14034, 14017, 13996, 13955, 13972, 13963, 13957, 13955, 13974, 13963, 13965, 13964, 14029, 14029,
            13969, 13962, 14028, 13970, 13964, 13957, 14029, 13969, 13962, 14035, 14028, 13970, 13964, 13957, 25725,
            -18913, -20841, -24192, 14029, 13969, 13962, 14032, 14028, 13970, 13964, 13957, 14029, 13969, 13962, 14033,
            14028, 13970, 13964, 13957, -18035, 30740, 25322, -24540, 14029, 13969, 13962, 14038, 14028, 13970, 13964,
            13957, 14029, 13969, 13962, 14039, 14028, 13970, 13964, 13957, 26513, 30828, 21747, 30734, 4623, -16061,
            -22759, -22753, -22775, -22754, -22717, -22755, -22759, -22771, -22782, -22718, -22756, -22782, -22773,
            -12179, 13277, -8524, -9439, -10179, 10817, -5791, 16362, -2732, -22720, -12015, 9693, -2360, -16155, 13277,
            -16247, -12185, -22759, -22753, -22775, -22754, -22717, -22762, -22759, -22781, -22762, -22780, -22775,
            -22718, -22756, -22782, -22773, 10040, -9321, -6096, 10089, -2529, -13436, -6096, 10089, 10792, -13828,
            -2620, -14483, -5791, 12917, 10411, 10040, -9321, -22759, -22753, -22775, -22754, -22717, -22771, -22756,
            -22756, -22718, -22756, -22782, -22773, -2710, -5689, -1544, -11708, -495, 10243, -5734, -5791, -316, -2710,
            -5689, -9803, -495, -2905, -5780, 10779, -11708, -3336, -2710, -5689, -22759, -22753, -22775, -22754,
            -22717, -22755, -22759, -22782, -22718, -22756, -22782, -22773, -780, -15659, -15089, -10040, -2612, -2551,
            -22723, -10040, -16276, -15652, 10243, -5734, -8477, -2747, -2524, -2724, -15065, -2612, -2551, 4569, 27785,
            24077, 29444, 22053, -21244, 27902, 18191, 25483, 3639, -17826, -29565, 23675, -19676, -22771, -18782,
            19198, -21983, -21154, -11726, -11722, -11726, -11722, -11726, -11722, -11726, -11722, -11726, -11722,
            -11726, -11722, -11699, -11699, -11726, -11726, -11726, -11726, -11726, -11726, -11726, -11726, -11726,
            -11726, -11726, -11726, -11699, -11699, -11748, -11776, -11776, -11772, -11698, -11685, -11685, -11771,
            -11712, -11686, -11771, -11752, -11749, -11757, -11749, -11686, -11753, -11750, -11685, -11748, -11759,
            -11755, -11760, -11747, -11751, -11757, -11733, -11760, -11752, -11701, -11760, -11769, -11776, -11733,
            -11775, -11747, -11750, -11703, -11694, -11769, -11772, -11759, -11753, -11703, -11707, -11708, -11708};
    // The page methods read the table under these names.
    private static final short[] stringTable = ENCODED_DATA, keyData = ENCODED_DATA, stringData = ENCODED_DATA,
            encodedStrings = ENCODED_DATA;

    /**
     * Resolves the first key into a case number, then steps through cases until case 1759430
     * publishes this instance and builds its components. The guard cases only choose which key
     * comes next; apart from them, only the default case writes state, setting zipnums to 0. Case
     * 1752706 is the one way out besides that return, and it throws.
     */
    public u9875u9762u4e09() {
        // Flattened control flow: each state string selects the next case
        String s = "\u06da\u06d6\u06e5";
        // Two kinds of state key exist. s is turned into a case number by Information._ۜۘۨ at the
        // top of this loop, and s1 by CancellationSignal._۠۠۟ at the bottom of the inner loop. Both
        // lookups give the key's hash code, which is the number of its case.
        stateLoop: while (true) {
            int i = Information._ۜۘۨ(s);
            // Inner loop: a case that sets s1 stays in here and resolves s1 on the next pass,
            // while any exit that sets s leaves with an unlabeled break, which ends only this
            // inner loop, so stateLoop resolves s afresh.
            while (true) {
                String s1;
                // The nested labeled blocks give each case four exits besides continue stateLoop:
                // break altLookup keeps the s1 the case just set, break toAltState sets one shared
                // s1 key, break toStateC and break toStateB each set one shared s key, and a plain
                // break from the switch sets a third shared s key. A labeled break jumps to the
                // code right after that block's closing brace.
                altLookup: {
                    toAltState: {
                        toStateC: {
                            toStateB: {
                                switch (i) {
                                    case 1738814:
                                        // This and the other guard cases read a static flag or
                                        // call a static method of another class and use only the
                                        // result's sign or truth to pick an exit; none of them
                                        // stores the value it reads.
                                        if (GifHeader._ۖۜ۟() != 0) {
                                            break toAltState;
                                        }
                                        s1 = "\u06d9\u06e0\u06d9";
                                        break altLookup;
                                    case 1740946:
                                        if (BuildConfig._ۤۗۢ <= 0) {
                                            break toStateC;
                                        }
                                        s = "\u06e5\u06eb\u06e0";
                                        continue stateLoop;
                                    case 1744076:
                                        s = CancellationSignal._ۧۧۢ <= 0 ? "\u06e8\u06eb\u06dc"
                                                : "\u06ec\u06e7\u06e1";
                                        continue stateLoop;
                                    case 1748480:
                                        if (!x.ۥۥۙ()) {
                                            break toStateB;
                                        }
                                        s = "\u06dc\u06e8\u06d8";
                                        continue stateLoop;
                                    case 1749981:
                                        if (PreFillType.Builder._ۗۢۛ() <= 0) {
                                            break toStateC;
                                        }
                                        s1 = "\u06e8\u06e8\u06df";
                                        break altLookup;
                                    case 1751256:
                                        if (!x.ۥۥۙ()) {
                                            break toStateC;
                                        }
                                        // A true result leaves the switch with a plain break, the
                                        // same exit that a non-positive result takes in case
                                        // 1752826 and a non-negative VPNUtils._ۤۧۗ takes in case
                                        // 1758307.
                                        break;
                                    case 1751375:
                                        if (ListPreloader._۬ۛۖ) {
                                            break toAltState;
                                        }
                                        s = "\u06d7\u06d9\u06e0";
                                        continue stateLoop;
                                    case 1752706:
                                        {
                                            // Throws an unchecked RuntimeException with no
                                            // message, so reaching this case ends construction
                                            // with 页面三 and the component fields left as they were.
                                            throw new RuntimeException();
                                        }
                                    case 1752826:
                                        if (LoaderManager._ۖۚ۟() <= 0) {
                                            break;
                                        }
                                        s = "\u06eb\u06e2\u06da";
                                        continue stateLoop;
                                    case 1754283:
                                        {
                                            break toAltState;
                                        }
                                    case 1755615:
                                        if (VolumeProviderCompat._ۢۡۖ()) {
                                            break toAltState;
                                        }
                                        s1 = "\u06e4\u06db\u06e6";
                                        break altLookup;
                                    case 1755705:
                                        if (df._ۧۘۙ() <= 0) {
                                            break toAltState;
                                        }
                                        // Case 1755705 has two exits of its own: toAltState when
                                        // the call's result is not positive, otherwise toStateB.
                                        break toStateB;
                                    case 1758307:
                                        if (VPNUtils._ۤۧۗ >= 0) {
                                            break;
                                        }
                                        s1 = "\u06e1\u06db\u06da";
                                        break altLookup;
                                    case 1758972:
                                        {
                                            if (SVProgressHUD._ۜۦ۬() > 0) {
                                                break toAltState;
                                            }
                                            break toStateC;
                                        }
                                    case 1759430:
                                        // 页面三 is set before $define, so it already refers to this
                                        // instance while the component fields are still being
                                        // created; if $define throws, 页面三 keeps that partly built
                                        // instance.
                                        页面三 = this;
                                        $define();
                                        // This return and the throw in case 1752706 are the only
                                        // ways out of both loops.
                                        return;
                                    default:
                                        zipnums = 0;
                                        if (!BaseSpringSystem._ۨۙ۟()) {
                                            break;
                                        }
                                        s = "\u06e2\u06ec\u06e7";
                                        continue stateLoop;
                                }
                                // Reached from a plain break out of the switch; the unlabeled
                                // break below ends the inner loop, so the next case number comes
                                // from Information._ۜۘۨ(s).
                                s = "\u06ec\u06d8\u06e8";
                                break;
                            }
                            // Reached through break toStateB, from cases 1748480 and 1755705.
                            s = "\u06e4\u06d7\u06eb";
                            break;
                        }
                        // Reached through break toStateC, from cases 1740946, 1749981, 1751256 and
                        // 1758972.
                        s = "\u06e7\u06dc\u06e0";
                        break;
                    }
                    // Reached through break toAltState; unlike the three s exits above, this path
                    // stays in the inner loop and resolves its key with CancellationSignal._۠۠۟.
                    s1 = "\u06e5\u06e7\u06e4";
                }
                // Every s1 key, whether a case set it or the line above did, is resolved here, and
                // the loop re-enters the switch without passing through stateLoop.
                i = CancellationSignal._۠۠۟(s1);
            }
        }
    }

    /**
     * Creates the page's components where the page's design places them: the title bar, the
     * profile panel with the author's avatar, the list and the bottom bar. The runtime hands each
     * component's events to the handler named after its field.
     */
    public void $define() {
        // 软件标题 is created first and only its height, 48, is set, so its left, top and width keep
        // whatever defaults the component gives.
        软件标题 = new u6807u7b7e(this);
        软件标题.高度(48);
        页面标题 = new u6807u7b7e(this);
        // The title text is read from the app_name string resource through 取上下文(), so Android's
        // resource lookup picks the variant for the current configuration.
        页面标题.标题(取上下文().getString(R.string.app_name));
        // Left 16 and top 12 place the title inside the 48-high strip created above.
        页面标题.左边(16);
        页面标题.顶边(12);
        // The panel is created as u9762u677fImpl but the field's type is the interface u9762u677f,
        // so each position call below first casts to ViewComponent; only 高度 is called on the field
        // directly.
        资料面板 = new u9762u677fImpl(this);
        ((ViewComponent) 资料面板).左边(8);
        ((ViewComponent) 资料面板).顶边(56);
        ((ViewComponent) 资料面板).宽度(304);
        // With left 8, top 56, width 304 and height 120, the panel covers x 8 to 312 and y 56 to
        // 176, starting 8 below the 48-high top strip.
        资料面板.高度(120);
        // The 80 by 80 avatar at left 24 and top 72 covers x 24 to 104 and y 72 to 152, which
        // leaves 16 to the panel's left and top edges and 24 to its bottom edge at 176.
        圆形图片框1 = new u5706u5f62u56feu7247u6846(this);
        圆形图片框1.左边(24);
        圆形图片框1.顶边(72);
        圆形图片框1.宽度(80);
        圆形图片框1.高度(80);
        // 团队介绍 gets no height here, only left 120, top 76 and width 180, so it sits beside the
        // avatar and ends at x 300, inside the panel.
        团队介绍 = new u6807u7b7e(this);
        团队介绍.左边(120);
        团队介绍.顶边(76);
        团队介绍.宽度(180);
        // The list uses the panel's left 8 and width 304, starts at 184, which is 8 below the
        // panel's bottom edge at 176, and is 226 high, so it reaches y 410.
        选择列表 = new u9ad8u7ea7u5217u8868u6846(this);
        选择列表.左边(8);
        选择列表.顶边(184);
        选择列表.宽度(304);
        选择列表.高度(226);
        // 分割标签 and 底部导航1 get no size or position here; 底部导航初始化 sets both from the screen size
        // later.
        分割标签 = new u6807u7b7e(this);
        底部导航1 = new u5e95u90e8u5bfcu822a(this);
        // The remaining components get no position here; they are used later by 页面布局初始化 (shadow
        // and image download), by both sharing paths (一键分享1), by 分享app (ZIP压缩1) and by both popup
        // calls (ok弹出提示1).
        组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71(this);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668(this);
        一键分享1 = new u4e00u952eu5206u4eab(this);
        ZIP压缩1 = new ZIPu538bu7f29(this);
        ok弹出提示1 = new oku5f39u51fau63d0u793a(this);
    }

    /**
     * Runs the function of the item of 选择列表 titled 标题, one of the titles that 选择列表初始化 adds:
     * the coupon page, a chat with the author, the author's QQ group or sharing the app.
     */
    public void 选择功能(String 标题) {
        // Compares 标题 against four texts decoded with key 42860 from four-element slices at 231,
        // 263, 324 and 292, the same slices 选择列表初始化 decodes as the bodies of its first, second,
        // fourth and third groups, with 42860 stored there by case 1751342. A 标题 that matches none
        // of the four does nothing, and a null 标题 throws NullPointerException at the first equals.
        if (标题.equals(Information.xorToString(encodedStrings, 231, 4, 42860))) {
            // Opens the address held in u516cu7528u6a21u5757.chaquan; 选择列表初始化 case 1748835
            // branches on whether that same value is empty.
            u7cfbu7edfu64cdu4f5c.打开网址(u516cu7528u6a21u5757.chaquan);
        } else if (标题.equals(Information.xorToString(encodedStrings, 263, 4, 42860))) {
            // Builds a mqqwpa chat address by appending u516cu7528u6a21u5757.kfqq as the uin
            // parameter; 页面布局初始化 also appends kfqq when it builds the avatar's download address.
            u7cfbu7edfu64cdu4f5c.打开网址("mqqwpa://im/chat?chat_type=wpa&uin=" + u516cu7528u6a21u5757.kfqq);
        } else if (标题.equals(Information.xorToString(encodedStrings, 324, 4, 42860))) {
            // Calls Information.addGroup with no arguments, so what happens depends wholly on that
            // method.
            Information.addGroup();
        } else if (标题.equals(Information.xorToString(encodedStrings, 292, 4, 42860))) {
            // Calls 分享app directly, which runs its copy, compression and share steps before 选择功能
            // returns.
            分享app();
        }
    }


	/**
	 * Builds three paths under the external storage directory and shares one. With S the storage
	 * path, g the one-element decode at offset 58 and P the package name, it checks whether S + g
	 * + P + a 14-element decode at 59 exists, deletes S + g + P + a four-element decode at 77,
	 * then hands S + g + P + tailPart to VPNUtils.shareFileToQQ with 一键分享1. The slices it reads
	 * run from 57 to 80.
	 */
	public void ZIP压缩1$压缩完毕(int 结果, String 状态) {
		// All locals start as null or 0 and are filled by the cases that run; a case that reads
		// one, such as 1738784 with shareBuilder and innerBuilder, depends on the cases that store
		// it having run first.
		StringBuilder innerBuilder = null;
		StringBuilder prefixBuilder = null;
		StringBuilder pathBuilder = null;
		String segment = null;
		String tailPart = null;
		int key = 0;
		StringBuilder targetBuilder = null;
		StringBuilder middleBuilder = null;
		StringBuilder baseBuilder = null;
		String rootText = null;
		short[] table = null;
		String extraText = null;
		String targetPath = null;
		int state = Information._ۜۘۨ("\u06db\u06df\u06d6");
		StringBuilder headBuilder = null;
		short[] sourceTable = null;
		int offset = 0;
		short checkValue = 0;
		StringBuilder nameBuilder = null;
		u4e00u952eu5206u4eab sharer = null;
		String headText = null;
		StringBuilder shareBuilder = null;
		// Each state value selects the next step.
		while (true) {
			String forwardKey;
			String fallbackKey;
			String retryKey;
			switch (state) {
				case 1738219:
					// Shows the four-element decode at offset 73 through ok弹出提示1 with 0 and 3,
					// then leaves the switch, so the next case comes from the fixed key at the end
					// of the loop.
					ok弹出提示1.弹出提示(Information.xorToString(stringTable, 73, 4, key), 0, 3);
					break;
				case 1738784:
					{
						// The share text is innerBuilder's content followed by tailPart.
						// innerBuilder was filled earlier from prefixBuilder and the package name.
						shareBuilder.append(innerBuilder.toString());
						shareBuilder.append(tailPart);
						// The shared text is S + g + P + tailPart. tailPart is set in case 1743675
						// only when a file exists at that same path, so on that route the shared
						// path is the one just checked.
						VPNUtils.shareFileToQQ(sharer, shareBuilder.toString());
						break;
					}
				case 1739402:
					{
						StringBuilder firstBuilder = new StringBuilder();
						StringBuilder secondBuilder = new StringBuilder();
						StringBuilder thirdBuilder = new StringBuilder();
						// Only thirdBuilder receives text now, S; the other two stay empty until
						// cases 1748432 and 1743675 fill them. All three are stored only when the
						// guard does not redirect, so the other path leaves pathBuilder,
						// nameBuilder and headBuilder as they were.
						thirdBuilder.append(Environment.getExternalStorageDirectory().getPath());
						if (SearchViewCompat.OnQueryTextListenerCompat._ۙۘۗ >= 0) {
							fallbackKey = "\u06e8\u06ec\u06e7";
							state = CancellationSignal._۠۠۟(fallbackKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06d8\u06dc\u06e4");
						pathBuilder = firstBuilder;
						headBuilder = thirdBuilder;
						nameBuilder = secondBuilder;
						continue;
					}
				case 1739831:
					// One of two keys for every xorToString call in this method; case 1742167
					// stores 26775 instead, and the decodes use whichever of the two was stored
					// last.
					key = 7492;
					fallbackKey = "\u06d7\u06ec\u06df";
					state = CancellationSignal._۠۠۟(fallbackKey);
					continue;
				case 1739872:
					{
						// The single-element decode at 58 is appended to headBuilder, making
						// headText S + g, and is also kept alone as segment for the two later
						// paths.
						String decoded = Information.xorToString(stringTable, 58, 1, key);
						headBuilder.append(decoded);
						String joined = headBuilder.toString();
						if (!u989cu8272u503cu64cdu4f5c._ۘۛۦ()) {
							state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06e1\u06d9\u06e8");
						// segment keeps the decoded piece on its own. A later step appends it
						// again after Environment.getExternalStorageDirectory().getPath() to build prefixBuilder.
						segment = decoded;
						headText = joined;
						continue;
					}
				case 1740118:
					{
						// Appends the four-element decode at 77 to S + g + P, giving targetPath;
						// the file at that path is deleted in case 1749593.
						targetBuilder.append(Information.xorToString(sourceTable, offset, 4, key));
						String built = targetBuilder.toString();
						if (me.wangyuwei.banner.R.id._۠ۜۨ() != 0) {
							forwardKey = "\u06e7\u06e4\u06db";
							state = CancellationSignal._۠۠۟(forwardKey);
							continue;
						}
						state = Information._ۜۘۨ("\u06e2\u06e0\u06d7");
						// BitmapPreFiller deletes the file at targetPath before the share text is built.
						targetPath = built;
						continue;
					}
				case 1740648:
					{
						// baseBuilder becomes rootText + segment, that is S + g, and middleBuilder
						// takes a copy of it before the package name is appended in case 1747487.
						baseBuilder.append(rootText);
						baseBuilder.append(segment);
						middleBuilder.append(baseBuilder.toString());
						String extra = MainActivity.getContext().getPackageName();
						if (SpringUtil._ۤۢۛ() >= 0) {
							state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
							continue;
						}
						state = Information._ۜۘۨ("\u06e0\u06da\u06d9");
						extraText = extra;
						continue;
					}
				case 1742167:
					key = 26775;
					fallbackKey = "\u06d7\u06ec\u06df";
					state = CancellationSignal._۠۠۟(fallbackKey);
					continue;
				case 1742834:
					{
						// Reads one raw table element, index 57, as a short; case 1743686 feeds it
						// into a quadratic test.
						short entry = stringTable[57];
						if (DiskCacheUtils._ۧۡ۟() >= 0) {
							retryKey = "\u06e1\u06e4\u06eb";
							state = Information._ۜۘۨ(retryKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06dc\u06db\u06e5");
						checkValue = entry;
						continue;
					}
				case 1743675:
					{
						// The 14-element decode at 59 completes pathBuilder as S + g + P + decode.
						// Only if a file exists at that path is the decode kept as tailPart;
						// otherwise tailPart keeps its earlier value and the fallback key is
						// taken.
						String decoded = Information.xorToString(table, 59, 14, key);
						pathBuilder.append(decoded);
						if (new File(pathBuilder.toString()).exists()) {
							state = Information._ۜۘۨ("\u06e0\u06d9\u06e7");
							tailPart = decoded;
							continue;
						}
						fallbackKey = "\u06d6\u06e5\u06da";
						state = CancellationSignal._۠۠۟(fallbackKey);
						continue;
					}
				case 1743686:
					// The left side equals -(checkValue - 8362)², since 16724 is 2 × 8362 and
					// 69923044 is 8362². A short keeps every term within int range, so the value
					// is never positive and this case always resolves retryKey through
					// Information._ۜۘۨ; checkValue = 8362 gives exactly 0.
					if (checkValue * 16724 - (checkValue * checkValue + 69923044) <= 0) {
						retryKey = "\u06da\u06e8\u06e5";
						state = Information._ۜۘۨ(retryKey);
						continue;
					}
					state = CancellationSignal._۠۠۟("\u06d8\u06db\u06da");
					continue;
				case 1744168:
					{
						innerBuilder.append(prefixBuilder.toString());
						// innerBuilder becomes S + g + P, from prefixBuilder (case 1757976) and
						// the package name read again; String.valueOf turns a null name into the
						// text null.
						innerBuilder.append(String.valueOf(MainActivity.getContext().getPackageName()));
						state = CancellationSignal._۠۠۟("\u06d7\u06d8\u06e1");
						continue;
					}
				case 1747470:
					{
						StringBuilder firstBuilder = new StringBuilder();
						StringBuilder secondBuilder = new StringBuilder();
						StringBuilder thirdBuilder = new StringBuilder();
						// Sets up the builders for targetPath: targetBuilder ends up holding S + g
						// + P + the offset-77 decode, built through baseBuilder and middleBuilder
						// in cases 1740648 and 1747487.
						String root = Environment.getExternalStorageDirectory().getPath();
						if (bu._۫ۨ۬()) {
							forwardKey = "\u06eb\u06d8\u06dc";
							state = CancellationSignal._۠۠۟(forwardKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06d9\u06d6\u06e5");
						middleBuilder = secondBuilder;
						baseBuilder = thirdBuilder;
						rootText = root;
						targetBuilder = firstBuilder;
						continue;
					}
				case 1747487:
					{
						// middleBuilder now holds S + g + P, which targetBuilder copies; offset 77
						// is stored for the four-element decode in case 1740118.
						middleBuilder.append(String.valueOf(extraText));
						targetBuilder.append(middleBuilder.toString());
						short[] tableCopy = stringTable;
						if (GifBitmapWrapper._ۧ۠۟ <= 0) {
							forwardKey = "\u06e7\u06e4\u06db";
							state = CancellationSignal._۠۠۟(forwardKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06d8\u06e4\u06e2");
						sourceTable = tableCopy;
						offset = 77;
						continue;
					}
				case 1748432:
					{
						nameBuilder.append(headText);
						// nameBuilder becomes headText + P, that is S + g + P, and pathBuilder,
						// still empty, copies it; case 1743675 then appends the 14-element decode.
						nameBuilder.append(String.valueOf(MainActivity.getContext().getPackageName()));
						pathBuilder.append(nameBuilder.toString());
						short[] tableCopy = stringTable;
						if (!x._ۧۦۨ) {
							fallbackKey = "\u06e8\u06ec\u06e7";
							state = CancellationSignal._۠۠۟(fallbackKey);
							continue;
						}
						state = Information._ۜۘۨ("\u06dc\u06db\u06da");
						table = tableCopy;
						continue;
					}
				case 1748776:
					{
						state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
						continue;
					}
				case 1749593:
					{
						// Deletes the file at targetPath from case 1740118; File.delete returns
						// false without throwing when nothing is there, and its result is not
						// checked, so the steps continue either way.
						new File(targetPath).delete();
						u4e00u952eu5206u4eab shareComponent = 一键分享1;
						StringBuilder firstBuilder = new StringBuilder();
						StringBuilder secondBuilder = new StringBuilder();
						if (BuildConfig._ۨۗۘ() <= 0) {
							fallbackKey = "\u06e8\u06ec\u06e7";
							state = CancellationSignal._۠۠۟(fallbackKey);
							continue;
						}
						state = Information._ۜۘۨ("\u06eb\u06d7\u06e4");
						shareBuilder = firstBuilder;
						sharer = shareComponent;
						innerBuilder = secondBuilder;
						continue;
					}
				// One of two returns; case 1755178 is the other.
				case 1751585:
					return;
				case 1754526:
					if (DisplayImageOptions._ۗۥۖ) {
						retryKey = "\u06e1\u06e4\u06eb";
						state = Information._ۜۘۨ(retryKey);
						continue;
					}
					fallbackKey = "\u06e8\u06ec\u06e7";
					state = CancellationSignal._۠۠۟(fallbackKey);
					continue;
				case 1755178:
					{
						// Calls two static methods with no arguments and returns without sharing
						// anything.
						BitmapPreFiller._ۚۧۜ();
						c._ۚۢۢ();
						return;
					}
				case 1757976:
					{
						StringBuilder firstBuilder = new StringBuilder();
						firstBuilder.append(Environment.getExternalStorageDirectory().getPath());
						// prefixBuilder is S + g again, built fresh rather than taken from
						// headText, and case 1744168 appends P to it.
						firstBuilder.append(segment);
						if (df._ۧۘۙ() <= 0) {
							forwardKey = "\u06eb\u06d8\u06dc";
							state = CancellationSignal._۠۠۟(forwardKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06dc\u06eb\u06d7");
						prefixBuilder = firstBuilder;
						continue;
					}
				case 1757999:
					{
						if (CancellationSignal._ۤۙۡ()) {
							state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
							continue;
						}
						retryKey = "\u06e1\u06e4\u06eb";
						state = Information._ۜۘۨ(retryKey);
						continue;
					}
				default:
					{
						if (CancellationSignal._ۧۧۢ <= 0) {
							state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
							continue;
						}
						forwardKey = "\u06eb\u06d8\u06dc";
						state = CancellationSignal._۠۠۟(forwardKey);
						continue;
					}
			}
			// Every plain break out of the switch lands here and resolves one fixed key through
			// CancellationSignal._۠۠۟, so cases 1738219 and 1738784 lead to the same next case.
			state = CancellationSignal._۠۠۟("\u06e4\u06e2\u06df");
		}
	}

    /**
     * Copies the file at Information.installedPackagePath(package name), compresses the copy with
     * ZIP压缩1 and hands the archive path to VPNUtils.shareFileToQQ. With S the storage path, sep
     * the one-element decode at 82 and P the package name, the copy goes to S + sep + P + a
     * four-element decode at 83, the archive target is S + sep + P + fileName, and the shared text
     * is that same target. The key is 10388 or 63750, and the slices it reads run from 81 to 112.
     */
    public void 分享app() {
        String separator = null;
        int decodeKey = 0;
        String nameSuffix = null;
        String fetchedText = null;
        StringBuilder shareTextBuilder = null;
        StringBuilder sharePrefixBuilder = null;
        // The first state comes from Information._ۜۘۨ; cases that end with break set nextKey,
        // which the last line of the loop resolves with CancellationSignal._۠۠۟.
        int baseState = Information._ۜۘۨ("\u06dc\u06e4\u06d8");
        String expectedName = null;
        String sourcePath = null;
        StringBuilder targetDirBuilder = null;
        String targetPath = null;
        u4e00u952eu5206u4eab sharer = null;
        int zipCount = 0;
        // Becomes true only when state 1751547 copies the installed package (expectedName) to the
        // built path. nameSuffix is set in the same branch and nowhere else.
        boolean matched = false;
        int fileNameOffset = 0;
        StringBuilder checkPrefixBuilder = null;
        String sourcePrefix = null;
        int product = 0;
        String basePath = null;
        short keyValue = 0;
        StringBuilder nameCheckBuilder = null;
        StringBuilder sourceBuilder = null;
        StringBuilder nameBuilder = null;
        ZIPu538bu7f29 zip = null;
        StringBuilder nameStartBuilder = null;
        String fileName = null;
        short[] nameKeyData = null;
        StringBuilder shareMessageBuilder = null;
        StringBuilder sourceDirBuilder = null;
        short[] fileNameKeyData = null;
        String storedText = null;
        StringBuilder checkPathBuilder = null;
        StringBuilder targetPrefixBuilder = null;
        StringBuilder checkDirBuilder = null;
        StringBuilder targetBuilder = null;
        // Obfuscated control flow: each state value selects the next step.
        while (true) {
            StringBuilder previousCheckDirBuilder;
            String nextKey;
            switch (baseState) {
                case 1737849:
                    // keyValue² + 222785476 - product equals (keyValue - 14926)², since 222785476
                    // is 14926² and product is keyValue × 29852 = 2 × 14926 × keyValue. The square
                    // is never negative, so the first key is taken for every keyValue from -31414
                    // up; below that the true value exceeds the int range. keyValue = 14926 gives
                    // 0.
                    nextKey = keyValue * keyValue + 222785476 - product >= 0 ? "\u06d7\u06e5\u06df" : "\u06dc\u06df\u06e2";
                    break;
                case 1738038:
                    {
                        // checkDirBuilder receives S + sep here and the package name in case
                        // 1741895, giving the directory part of the path tested in case 1753640.
                        checkPrefixBuilder.append(basePath);
                        checkPrefixBuilder.append(separator);
                        checkDirBuilder.append(checkPrefixBuilder.toString());
                        String text = MainActivity.getContext().getPackageName();
                        if (ModelCache._ۜۤۦ() <= 0) {
                            baseState = Information._ۜۘۨ("\u06e4\u06e1\u06dc");
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06da\u06df\u06ec");
                        fetchedText = text;
                        continue;
                    }
                case 1739185:
                    // One of the two keys for this method's decodes; case 1743807 stores 63750
                    // instead, and each xorToString call uses whichever was stored last.
                    decodeKey = 10388;
                    nextKey = "\u06e8\u06dc\u06d8";
                    break;
                case 1739777:
                    {
                        baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                        continue;
                    }
                case 1739968:
                    if (TransportController._ۘۙۡ > 0) {
                        baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                        continue;
                    }
                    baseState = Information._ۜۘۨ("\u06ec\u06d6\u06eb");
                    continue;
                case 1741720:
                    {
                        return;
                    }
                case 1741895:
                    {
                        // checkPathBuilder copies S + sep + P, and offset 96 is stored so that
                        // case 1753640 decodes fileName from that position.
                        checkDirBuilder.append(String.valueOf(fetchedText));
                        checkPathBuilder.append(checkDirBuilder.toString());
                        fileNameKeyData = keyData;
                        fileNameOffset = 96;
                        baseState = Information._ۜۘۨ("\u06e6\u06e6\u06e8");
                        continue;
                    }
                case 1742245:
                    {
                        shareMessageBuilder.append(shareTextBuilder.toString());
                        shareMessageBuilder.append(fileName);
                        // The shared text is S + sep + P + fileName, the same string as targetPath
                        // from case 1754432, so the path handed over is the archive target passed
                        // to 压缩.
                        VPNUtils.shareFileToQQ(sharer,
                                shareMessageBuilder.toString());
                        baseState = Information._ۜۘۨ("\u06db\u06da\u06da");
                        continue;
                    }
                case 1742683:
                    return;
                case 1743807:
                    decodeKey = 63750;
                    nextKey = "\u06e8\u06dc\u06d8";
                    break;
                case 1743952:
                    // Reads raw element 81 of the table; its square and product feed the test in
                    // case 1737849.
                    keyValue = keyData[81];
                    baseState = CancellationSignal._۠۠۟("\u06d6\u06d9\u06dc");
                    product = keyValue * 29852;
                    continue;
                case 1748758:
                    {
                        // The old checkDirBuilder is saved before a new one is made, and the guard
                        // path puts the old one back, so only the non-guard path switches to the
                        // fresh builders and stores basePath.
                        previousCheckDirBuilder = checkDirBuilder;
                        StringBuilder newCheckPathBuilder = new StringBuilder();
                        checkDirBuilder = new StringBuilder();
                        StringBuilder newCheckPrefixBuilder = new StringBuilder();
                        String text = Environment.getExternalStorageDirectory().getPath();
                        if (GifBitmapWrapper._ۧ۠۟ <= 0) {
                            baseState = CancellationSignal._۠۠۟("\u06d8\u06d9\u06e2");
                            checkDirBuilder = previousCheckDirBuilder;
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06d6\u06df\u06df");
                        checkPrefixBuilder = newCheckPrefixBuilder;
                        basePath = text;
                        checkPathBuilder = newCheckPathBuilder;
                        continue;
                    }
                case 1748767:
                    {
                        // targetPrefixBuilder, holding S from case 1751577, gains sep and is
                        // copied into targetDirBuilder; storedText keeps the package name for case
                        // 1754432.
                        targetPrefixBuilder.append(separator);
                        targetDirBuilder.append(targetPrefixBuilder.toString());
                        String text = String.valueOf(MainActivity.getContext().getPackageName());
                        if (cx._۠ۨۧ() != 0) {
                            baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06e7\u06e1\u06da");
                        storedText = text;
                        continue;
                    }
                case 1749356:
                    {
                        // shareTextBuilder becomes S + sep + P; case 1742245 appends fileName to
                        // give the text passed to VPNUtils.shareFileToQQ.
                        shareTextBuilder.append(sharePrefixBuilder.toString());
                        shareTextBuilder.append(String.valueOf(MainActivity.getContext().getPackageName()));
                        baseState = Information._ۜۘۨ("\u06da\u06eb\u06d6");
                        continue;
                    }
                case 1749472:
                    {
                        // nameBuilder becomes S + sep + P, the directory-and-name part of the
                        // copy's destination that case 1751216 moves into nameCheckBuilder.
                        nameBuilder.append(nameStartBuilder.toString());
                        nameBuilder.append(String.valueOf(MainActivity.getContext().getPackageName()));
                        baseState = CancellationSignal._۠۠۟("\u06e4\u06d6\u06e2");
                        continue;
                    }
                case 1749479:
                    {
                        ZIPu538bu7f29 zipComponent = ZIP压缩1;
                        int count = this.zipnums;
                        StringBuilder newSourceBuilder = new StringBuilder();
                        StringBuilder newSourceDirBuilder = new StringBuilder();
                        if (PlaybackStateCompat.Builder._ۙۗۧ() != 0) {
                            baseState = Information._ۜۘۨ("\u06e4\u06e1\u06dc");
                            continue;
                        }
                        StringBuilder prefixBuilder = new StringBuilder();
                        // sourcePrefix becomes S + sep; the default case appends P to it for the
                        // copied file's path, and the component, count and builders are stored
                        // only when neither guard redirects.
                        prefixBuilder.append(Environment.getExternalStorageDirectory().getPath());
                        prefixBuilder.append(separator);
                        String prefix = prefixBuilder.toString();
                        if (SearchViewCompat.OnQueryTextListenerCompat._۫ۡۢ() >= 0) {
                            baseState = Information._ۜۘۨ("\u06ec\u06d6\u06eb");
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06e2\u06db\u06e7");
                        sourceBuilder = newSourceBuilder;
                        sourceDirBuilder = newSourceDirBuilder;
                        zipCount = count;
                        zip = zipComponent;
                        sourcePrefix = prefix;
                        continue;
                    }
                case 1751216:
                    {
                        nameCheckBuilder.append(nameBuilder.toString());
                        short[] data = keyData;
                        if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۜۙ()) {
                            baseState = Information._ۜۘۨ("\u06e4\u06e1\u06dc");
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06e4\u06e1\u06d8");
                        nameKeyData = data;
                        continue;
                    }
                case 1751547:
                    {
                        // Decodes the four-element suffix at 83; nameCheckBuilder becomes S + sep
                        // + P + suffix, the destination that copyFile writes expectedName to.
                        String suffix = Information.xorToString(nameKeyData, 83, 4, decodeKey);
                        nameCheckBuilder.append(suffix);
                        // Only a successful copy of the package sets matched and keeps the suffix.
                        // Otherwise nameSuffix stays null when state 1754213 passes it to sourceBuilder.
                        if (Information.copyFile(expectedName, nameCheckBuilder.toString())) {
                            baseState = Information._ۜۘۨ("\u06e1\u06e4\u06d9");
                            nameSuffix = suffix;
                            matched = true;
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06ec\u06d7\u06e4");
                        continue;
                    }
                case 1751551:
                    if (DiskCacheUtils._ۧۡ۟() >= 0) {
                        baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                        continue;
                    }
                    previousCheckDirBuilder = checkDirBuilder;
                    baseState = CancellationSignal._۠۠۟("\u06d8\u06d9\u06e2");
                    checkDirBuilder = previousCheckDirBuilder;
                    continue;
                case 1751577:
                    {
                        // Starts the archive target path with S; case 1748767 adds sep, and case
                        // 1754432 adds P and fileName.
                        targetDirBuilder = new StringBuilder();
                        targetPrefixBuilder = new StringBuilder();
                        targetPrefixBuilder.append(Environment.getExternalStorageDirectory().getPath());
                        baseState = CancellationSignal._۠۠۟("\u06e1\u06e4\u06e2");
                        continue;
                    }
                case 1752330:
                    {
                        u4e00u952eu5206u4eab shareComponent = 一键分享1;
                        StringBuilder newShareMessageBuilder = new StringBuilder();
                        StringBuilder newShareTextBuilder = new StringBuilder();
                        StringBuilder newSharePrefixBuilder = new StringBuilder();
                        // sharePrefix starts as S + sep; the new builders and 一键分享1 are stored
                        // only when the guard does not redirect.
                        newSharePrefixBuilder.append(Environment.getExternalStorageDirectory().getPath());
                        newSharePrefixBuilder.append(separator);
                        if (VPNUtils._۠ۖۙ() >= 0) {
                            baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06e2\u06d8\u06e2");
                        sharePrefixBuilder = newSharePrefixBuilder;
                        shareMessageBuilder = newShareMessageBuilder;
                        shareTextBuilder = newShareTextBuilder;
                        sharer = shareComponent;
                        continue;
                    }
                case 1753640:
                    {
                        // fileName is the 14-element decode at 96; it ends both the path tested
                        // here and targetPath in case 1754432.
                        fileName = Information.xorToString(fileNameKeyData, fileNameOffset, 14, decodeKey);
                        checkPathBuilder.append(fileName);
                        // The check result is compared with matched, so the same result leads to
                        // different states depending on whether the package copy in 1751547 worked.
                        baseState = Information._ۜۘۨ(new File(checkPathBuilder.toString()).exists()
                                == matched ? "\u06e5\u06db\u06e0" : "\u06e2\u06dc\u06e1");
                        continue;
                    }
                case 1754213:
                    {
                        // sourceBuilder holds S + sep + P from the default case; appending
                        // nameSuffix gives the copy's destination, S + sep + P + suffix.
                        // StringBuilder.append with a null String adds the four characters null.
                        sourceBuilder.append(nameSuffix);
                        String source = sourceBuilder.toString();
                        StringBuilder newTargetBuilder = new StringBuilder();
                        if (u4f4du8fd0u7b97._ۤۨۢ >= 0) {
                            baseState = CancellationSignal._۠۠۟("\u06d8\u06df\u06e7");
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06e4\u06e2\u06d7");
                        sourcePath = source;
                        targetBuilder = newTargetBuilder;
                        continue;
                    }
                case 1754432:
                    {
                        targetDirBuilder.append(storedText);
                        // targetPath becomes S + sep + P + fileName, built from targetDirBuilder
                        // (S + sep), storedText and fileName.
                        targetBuilder.append(targetDirBuilder.toString());
                        targetBuilder.append(fileName);
                        targetPath = targetBuilder.toString();
                        baseState = Information._ۜۘۨ("\u06eb\u06e5\u06d8");
                        continue;
                    }
                case 1755236:
                    {
                        // expectedName is the path Information.installedPackagePath returns for
                        // the package name; it is the copy's source in case 1751547 and is stored
                        // only when the guard does not redirect.
                        String name = Information.installedPackagePath(MainActivity.getContext().getPackageName());
                        StringBuilder newNameCheckBuilder = new StringBuilder();
                        StringBuilder newNameBuilder = new StringBuilder();
                        StringBuilder newNameStartBuilder = new StringBuilder();
                        if (u4f4du8fd0u7b97._ۗ۫ۨ()) {
                            baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06ec\u06e1\u06e0");
                        nameCheckBuilder = newNameCheckBuilder;
                        nameBuilder = newNameBuilder;
                        expectedName = name;
                        nameStartBuilder = newNameStartBuilder;
                        continue;
                    }
                case 1758398:
                    // Compresses sourcePath, the copied file, into targetPath, with zipCount first
                    // and a three-element decode at 110 last; 110 to 112 is the last slice this
                    // method reads.
                    zip.压缩(zipCount, sourcePath, targetPath, Information.xorToString(keyData, 110, 3, decodeKey));
                    baseState = Information._ۜۘۨ("\u06db\u06da\u06da");
                    continue;
                case 1758913:
                    if (TransportController.ۦۢۙ() <= 0) {
                        baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                        continue;
                    }
                    baseState = Information._ۜۘۨ("\u06e4\u06e1\u06dc");
                    continue;
                case 1758937:
                    // Shows the nine-element decode at 87 through ok弹出提示1 with 0 and 3.
                    ok弹出提示1.弹出提示(Information.xorToString(keyData, 87, 9, decodeKey), 0, 3);
                    baseState = Information._ۜۘۨ("\u06db\u06da\u06da");
                    continue;
                case 1759243:
                    {
                        nameStartBuilder.append(Environment.getExternalStorageDirectory().getPath());
                        // separator is the single-element decode at 82, placed between S and P in
                        // every path this method builds.
                        String text = Information.xorToString(keyData, 82, 1, decodeKey);
                        nameStartBuilder.append(text);
                        if (SpringUtil._ۤۢۛ() >= 0) {
                            baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06e2\u06dc\u06da");
                        separator = text;
                        continue;
                    }
                default:
                    {
                        // sourceDirBuilder becomes sourcePrefix + P, that is S + sep + P, and
                        // sourceBuilder copies it; case 1754213 appends the suffix.
                        sourceDirBuilder.append(sourcePrefix);
                        sourceDirBuilder.append(String.valueOf(MainActivity.getContext().getPackageName()));
                        sourceBuilder.append(sourceDirBuilder.toString());
                        baseState = Information._ۜۘۨ("\u06e7\u06da\u06d8");
                        continue;
                    }
            }
            // Cases that end with break rather than continue share this lookup of nextKey; the key
            // cases 1739185 and 1743807 set the same nextKey, so the next case is the same
            // whichever key is stored.
            baseState = CancellationSignal._۠۠۟(nextKey);
        }
    }

    /**
     * Docks 底部导航1 at the bottom of the screen, lays 分割标签 along its top edge, styles the bar and
     * adds three items through Information.addItem3. Each item's two texts are prefix +
     * u516cu7528u6a21u5757.Navigation + a decoded tail, where prefix is the eleven-element decode
     * at 146, and the decodes take consecutive slices of stringData from 138 to 215. The key is
     * 14050 or 34705, set by cases 1739831 and 1743087.
     */
    public void 底部导航初始化() {
        StringBuilder secondPrimaryPrefixBuilder = null;
        StringBuilder thirdPrimaryBuilder = null;
        // The first case number comes from CancellationSignal._۠۠۟; cases that end with break
        // share the fixed lookup after the switch.
        int state = CancellationSignal._۠۠۟("\u06e2\u06ec\u06d7");
        u5e95u90e8u5bfcu822a firstItemNav = null;
        String firstSecondary = null;
        String secondPrimary = null;
        String secondSecondarySuffix = null;
        u5e95u90e8u5bfcu822a thirdItemNav = null;
        String thirdPrimary = null;
        short[] styleData = null;
        short[] firstPrimaryData = null;
        short[] firstSecondaryData = null;
        short[] firstLabelData = null;
        int firstLabelOffset = 0;
        int scaleUnit = 0;
        int dividerOffset = 0;
        int padding = 0;
        int styleOffset = 0;
        int styleLength = 0;
        int firstSecondaryOffset = 0;
        int firstSecondaryLength = 0;
        u5e95u90e8u5bfcu822a sizedNav = null;
        StringBuilder firstPrimaryPrefixBuilder = null;
        String firstPrimary = null;
        StringBuilder firstSecondaryPrefixBuilder = null;
        int key = 0;
        int screenHeight = 0;
        int dividerSize = 0;
        u5e95u90e8u5bfcu822a dividerSourceNav = null;
        short[] thirdSecondaryData = null;
        u5e95u90e8u5bfcu822a heightTargetNav = null;
        StringBuilder thirdPrimaryPrefixBuilder = null;
        StringBuilder firstPrimaryBuilder = null;
        u6807u7b7e dividerLabel = null;
        String prefix = null;
        u6807u7b7e sizedDivider = null;
        StringBuilder thirdSecondaryBuilder = null;
        StringBuilder firstSecondaryBuilder = null;
        u6807u7b7e offsetDivider = null;
        StringBuilder secondPrimaryBuilder = null;
        u5e95u90e8u5bfcu822a offsetNav = null;
        u5e95u90e8u5bfcu822a secondItemNav = null;
        u5e95u90e8u5bfcu822a paddedNav = null;
        StringBuilder secondSecondaryBuilder = null;
        u5e95u90e8u5bfcu822a styledNav = null;
        String secondSecondary = null;
        StringBuilder styleBuilder = null;
        String secondLabel = null;
        // Runs the encoded state sequence until one of the returning states is reached.
        while (true) {
            String nextState;
            StringBuilder savedBuilder;
            switch (state) {
                case 1739831:
                    key = 14050;
                    // Both key cases break to the same fixed lookup after the switch, so choosing
                    // 14050 or 34705 changes the decoded texts' key but not the next case.
                    break;
                case 1739972:
                    {
                        // Third item: thirdSecondary becomes prefix + Navigation + the
                        // eight-element decode at 204, the label is the four-element decode at
                        // 212, and this addItem3 call ends the method.
                        thirdSecondaryBuilder.append(Information.xorToString(thirdSecondaryData, 204, 8, key));
                        String thirdSecondary = thirdSecondaryBuilder.toString();
                        Information.addItem3(thirdItemNav, Information.xorToString(stringData, 212, 4, key), thirdPrimary,
                                thirdSecondary);
                        return;
                    }
                case 1740244:
                    {
                        // firstPrimary grows as prefix (from case 1743842) + Navigation; case
                        // 1751767 appends the seven-element decode at 157.
                        firstPrimaryPrefixBuilder.append(u516cu7528u6a21u5757.Navigation);
                        firstPrimaryBuilder.append(firstPrimaryPrefixBuilder.toString());
                        firstPrimaryData = stringData;
                        state = CancellationSignal._۠۠۟("\u06e4\u06e8\u06db");
                        continue;
                    }
                case 1740245:
                    if (c.ۦۙۙ) {
                        savedBuilder = firstPrimaryBuilder;
                        state = Information._ۜۘۨ("\u06eb\u06e2\u06e5");
                        firstPrimaryBuilder = savedBuilder;
                        continue;
                    }
                    state = CancellationSignal._۠۠۟("\u06e2\u06eb\u06d6");
                    continue;
                case 1741006:
                    // The default colour is a seven-element decode at 138, the first slice this
                    // method reads.
                    底部导航1.默认颜色(Information.xorToString(stringData, 138, 7, key));
                    state = CancellationSignal._۠۠۟("\u06da\u06e4\u06e1");
                    continue;
                case 1741103:
                    {
                        // dividerOffset is the bar's top minus (byte) scaleUnit; scaleUnit is 1
                        // from case 1748369 and the byte cast keeps it 1, so for a bar top of 1770
                        // the divider's top is 1769.
                        int offset = offsetNav.顶边() - (byte) scaleUnit;
                        if (BuildConfig._ۨۗۘ() <= 0) {
                            state = CancellationSignal._۠۠۟("\u06e2\u06eb\u06d6");
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06e2\u06e1\u06e4");
                        dividerOffset = offset;
                        continue;
                    }
                case 1741172:
                    {
                        state = CancellationSignal._۠۠۟("\u06eb\u06db\u06e1");
                        continue;
                    }
                case 1741729:
                    {
                        secondSecondaryBuilder.append(secondSecondarySuffix);
                        secondSecondary = secondSecondaryBuilder.toString();
                        // secondLabel is the four-element decode at 192, the slice between the
                        // second item's secondary tail at 184 and the third item's primary tail at
                        // 196.
                        secondLabel = Information.xorToString(stringData, 192, 4, key);
                        nextState = "\u06db\u06eb\u06df";
                        state = CancellationSignal._۠۠۟(nextState);
                        continue;
                    }
                case 1742039:
                    styledNav = 底部导航1;
                    styleBuilder = new StringBuilder();
                    styleData = stringData;
                    styleOffset = 145;
                    styleLength = 1;
                    state = CancellationSignal._۠۠۟("\u06db\u06db\u06ec");
                    continue;
                case 1742732:
                    {
                        // The selected colour is the single element at 145 followed by
                        // u516cu7528u6a21u5757.ThemeShadow, so 选中颜色 receives that one decoded
                        // character in front of the theme value.
                        styleBuilder.append(Information.xorToString(styleData, styleOffset, styleLength, key));
                        styleBuilder.append(u516cu7528u6a21u5757.ThemeShadow);
                        styledNav.选中颜色(styleBuilder.toString());
                        state = Information._ۜۘۨ("\u06dc\u06e0\u06e6");
                        continue;
                    }
                case 1743087:
                    key = 34705;
                    break;
                case 1743215:
                    {
                        // Adds the second item with the label from case 1741729 and both texts
                        // from cases 1755580 and 1741729, then prepares the builders for the third
                        // item.
                        Information.addItem3(secondItemNav, secondLabel, secondPrimary, secondSecondary);
                        thirdItemNav = 底部导航1;
                        thirdPrimaryBuilder = new StringBuilder();
                        thirdPrimaryPrefixBuilder = new StringBuilder();
                        state = CancellationSignal._۠۠۟("\u06df\u06e2\u06dc");
                        continue;
                    }
                case 1743842:
                    {
                        // firstPrimaryBuilder is saved and replaced; when the guard redirects, the
                        // saved builder is put back, so the replacement, prefix and firstItemNav
                        // take effect only on the other path.
                        savedBuilder = firstPrimaryBuilder;
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        firstPrimaryBuilder = new StringBuilder();
                        if (!u989cu8272u503cu64cdu4f5c._ۘۛۦ()) {
                            state = Information._ۜۘۨ("\u06eb\u06e2\u06e5");
                            firstPrimaryBuilder = savedBuilder;
                            continue;
                        }
                        firstPrimaryPrefixBuilder = new StringBuilder();
                        // prefix, the eleven-element decode at 146, starts all six item texts,
                        // each time followed by u516cu7528u6a21u5757.Navigation.
                        prefix = Information.xorToString(stringData, 146, 11, key);
                        firstPrimaryPrefixBuilder.append(prefix);
                        state = CancellationSignal._۠۠۟("\u06d8\u06e8\u06e4");
                        firstItemNav = nav;
                        continue;
                    }
                case 1746539:
                    {
                        thirdPrimary = thirdPrimaryBuilder.toString();
                        thirdSecondaryBuilder = new StringBuilder();
                        StringBuilder thirdSecondaryPrefixBuilder = new StringBuilder();
                        thirdSecondaryPrefixBuilder.append(prefix);
                        thirdSecondaryPrefixBuilder.append(u516cu7528u6a21u5757.Navigation);
                        thirdSecondaryBuilder.append(thirdSecondaryPrefixBuilder.toString());
                        thirdSecondaryData = stringData;
                        state = CancellationSignal._۠۠۟("\u06d8\u06df\u06eb");
                        continue;
                    }
                case 1746597:
                    {
                        StringBuilder prefixBuilder = new StringBuilder();
                        prefixBuilder.append(prefix);
                        prefixBuilder.append(u516cu7528u6a21u5757.Navigation);
                        if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۜۙ()) {
                            state = CancellationSignal._۠۠۟("\u06e2\u06eb\u06d6");
                            continue;
                        }
                        state = Information._ۜۘۨ("\u06e8\u06e7\u06db");
                        secondPrimaryPrefixBuilder = prefixBuilder;
                        continue;
                    }
                case 1746690:
                    {
                        // firstSecondary ends as prefix + Navigation + the eight-element decode at
                        // 164; label offset 172 is stored for case 1755121.
                        firstSecondaryBuilder.append(Information.xorToString(firstSecondaryData, firstSecondaryOffset,
                                firstSecondaryLength, key));
                        String secondary = firstSecondaryBuilder.toString();
                        short[] labelData = stringData;
                        if (DiskLruCache.Snapshot._ۛۢۛ) {
                            state = CancellationSignal._۠۠۟("\u06eb\u06db\u06e1");
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06e8\u06d8\u06e1");
                        firstSecondary = secondary;
                        firstLabelOffset = 172;
                        firstLabelData = labelData;
                        continue;
                    }
                case 1746777:
                    {
                        thirdPrimaryPrefixBuilder.append(prefix);
                        thirdPrimaryPrefixBuilder.append(u516cu7528u6a21u5757.Navigation);
                        thirdPrimaryBuilder.append(thirdPrimaryPrefixBuilder.toString());
                        thirdPrimaryBuilder.append(Information.xorToString(stringData, 196, 8, key));
                        if (DisplayImageOptions._ۛۜۢ() != 0) {
                            state = CancellationSignal._۠۠۟("\u06e2\u06eb\u06d6");
                            continue;
                        }
                        nextState = "\u06df\u06da\u06e6";
                        state = CancellationSignal._۠۠۟(nextState);
                        continue;
                    }
                case 1748369:
                    {
                        // 分割标签 takes the bar's left; its height dpToPixels(1), scaleUnit 1 and the
                        // label reference are stored only when the guard does not redirect.
                        dividerLabel.左边(dividerSourceNav.左边());
                        u6807u7b7e divider = 分割标签;
                        int size = Information.dpToPixels(1);
                        if (!NeuQuant.ۦۜۚ()) {
                            state = Information._ۜۘۨ("\u06d8\u06e8\u06e5");
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06e1\u06eb\u06e8");
                        dividerSize = size;
                        scaleUnit = 1;
                        sizedDivider = divider;
                        continue;
                    }
                case 1748988:
                    // Padding 10, then background -1, which as an int is 0xFFFFFFFF.
                    paddedNav.内边距(padding);
                    底部导航1.背景颜色(-1);
                    if (!MultiClassKey.ۥۤۙ()) {
                        state = CancellationSignal._۠۠۟("\u06e2\u06eb\u06d6");
                        continue;
                    }
                    state = Information._ۜۘۨ("\u06d9\u06e2\u06d7");
                    continue;
                case 1748990:
                    // The divider's height becomes dpToPixels(1) and its width copies the bar's
                    // current width, which case 1753299 set to Information.screenWidth().
                    VPNUtils.setHeight(sizedDivider, dividerSize);
                    分割标签.宽度(底部导航1.宽度());
                    offsetDivider = 分割标签;
                    offsetNav = 底部导航1;
                    state = CancellationSignal._۠۠۟("\u06d9\u06e5\u06db");
                    continue;
                case 1749561:
                    {
                        firstSecondaryPrefixBuilder.append(u516cu7528u6a21u5757.Navigation);
                        firstSecondaryBuilder.append(firstSecondaryPrefixBuilder.toString());
                        firstSecondaryData = stringData;
                        firstSecondaryOffset = 164;
                        firstSecondaryLength = 8;
                        state = Information._ۜۘۨ("\u06df\u06df\u06e2");
                        continue;
                    }
                case 1749637:
                    // The divider's top is dividerOffset from case 1741103, one above the bar's
                    // top, and its background is the same StatusBar value used for 软件标题.
                    offsetDivider.顶边(dividerOffset);
                    分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
                    paddedNav = 底部导航1;
                    padding = 10;
                    state = Information._ۜۘۨ("\u06e1\u06eb\u06e6");
                    continue;
                case 1749933:
                    {
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۨ۠() < 0) {
                            state = CancellationSignal._۠۠۟("\u06eb\u06db\u06e1");
                            continue;
                        }
                        savedBuilder = firstPrimaryBuilder;
                        state = Information._ۜۘۨ("\u06eb\u06e2\u06e5");
                        firstPrimaryBuilder = savedBuilder;
                        continue;
                    }
                case 1749965:
                    {
                        short probe = stringData[137];
                        int shifted = probe + 5120;
                        // With shifted = probe + 5120, probe × 20480 - shifted² equals -(probe -
                        // 5120)², because 20480 is 4 × 5120. For any short probe both terms stay
                        // within int range, so the value is never positive and the first key is
                        // always taken; probe = 5120 gives exactly 0.
                        state = CancellationSignal._۠۠۟(probe * 20480 - shifted * shifted <= 0 ? "\u06d8\u06db\u06da"
                                : "\u06db\u06e7\u06db");
                        continue;
                    }
                case 1751767:
                    {
                        // firstPrimary is complete here as prefix + Navigation + the seven-element
                        // decode at 157; a new pair of builders for the first secondary text
                        // starts with prefix.
                        firstPrimaryBuilder.append(Information.xorToString(firstPrimaryData, 157, 7, key));
                        String primary = firstPrimaryBuilder.toString();
                        StringBuilder secondaryBuilder = new StringBuilder();
                        StringBuilder secondaryPrefixBuilder = new StringBuilder();
                        secondaryPrefixBuilder.append(prefix);
                        if (u989cu8272u503cu64cdu4f5c._ۤۜۡ <= 0) {
                            state = Information._ۜۘۨ("\u06d8\u06e8\u06e5");
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06e2\u06df\u06d6");
                        firstSecondaryPrefixBuilder = secondaryPrefixBuilder;
                        firstPrimary = primary;
                        firstSecondaryBuilder = secondaryBuilder;
                        continue;
                    }
                case 1753299:
                    底部导航1.左边(0);
                    // The bar spans the full width from left 0; sizedNav keeps the reference for
                    // the height step in case 1758617.
                    底部导航1.宽度(Information.screenWidth());
                    sizedNav = 底部导航1;
                    state = Information._ۜۘۨ("\u06eb\u06ec\u06da");
                    continue;
                case 1755121:
                    {
                        // Adds the first item with the four-element decode at 172 as its label,
                        // then starts the second item's builder.
                        Information.addItem3(firstItemNav, Information.xorToString(firstLabelData, firstLabelOffset, 4, key), firstPrimary, firstSecondary);
                        secondItemNav = 底部导航1;
                        secondPrimaryBuilder = new StringBuilder();
                        state = Information._ۜۘۨ("\u06df\u06dc\u06e2");
                        continue;
                    }
                case 1755580:
                    {
                        secondPrimaryBuilder.append(secondPrimaryPrefixBuilder.toString());
                        // secondPrimary is prefix + Navigation + the eight-element decode at 176,
                        // and the eight elements at 184 are held as the tail of secondSecondary,
                        // appended in case 1741729.
                        secondPrimaryBuilder.append(Information.xorToString(stringData, 176, 8, key));
                        String primary = secondPrimaryBuilder.toString();
                        StringBuilder secondaryBuilder = new StringBuilder();
                        StringBuilder secondaryPrefixBuilder = new StringBuilder();
                        secondaryPrefixBuilder.append(prefix);
                        secondaryPrefixBuilder.append(u516cu7528u6a21u5757.Navigation);
                        secondaryBuilder.append(secondaryPrefixBuilder.toString());
                        String suffix = Information.xorToString(stringData, 184, 8, key);
                        if (DiskCacheUtils._ۧۡ۟() >= 0) {
                            state = CancellationSignal._۠۠۟("\u06eb\u06db\u06e1");
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06da\u06da\u06e1");
                        secondSecondarySuffix = suffix;
                        secondSecondaryBuilder = secondaryBuilder;
                        secondPrimary = primary;
                        continue;
                    }
                case 1758097:
                    {
                        return;
                    }
                case 1758318:
                    if (SVProgressHUDAnimateUtil._۟ۜۚ) {
                        state = CancellationSignal._۠۠۟("\u06eb\u06db\u06e1");
                        continue;
                    }
                    state = Information._ۜۘۨ("\u06d9\u06e7\u06e2");
                    continue;
                case 1758617:
                    {
                        // The bar's height is set to dpToPixels(50) before its top is computed, so
                        // the default case reads this new height.
                        VPNUtils.setHeight(sizedNav, Information.dpToPixels(50));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        if (VPNUtils._ۤۧۗ >= 0) {
                            state = Information._ۜۘۨ("\u06d9\u06e7\u06e2");
                            continue;
                        }
                        state = Information._ۜۘۨ("\u06d7\u06db\u06d7");
                        screenHeight = height;
                        heightTargetNav = nav;
                        continue;
                    }
                default:
                    // Docks the bar: its top is 屏幕高度 minus its own height, so with a screen height
                    // of 1920 and a bar height of 150 the top is 1770 and the bar's bottom edge
                    // meets the screen's bottom.
                    heightTargetNav.顶边(screenHeight - 底部导航1.高度());
                    dividerLabel = 分割标签;
                    dividerSourceNav = 底部导航1;
                    state = Information._ۜۘۨ("\u06e1\u06d7\u06e7");
                    continue;
            }
            // Cases ending with break resolve this one fixed key, so the key cases 1739831 and
            // 1743087 continue with the same next case.
            state = Information._ۜۘۨ("\u06e6\u06db\u06e8");
        }
    }

    /**
     * Takes the title of the clicked item at index and passes it to 选择功能. Case 1759397 stores 选择列表
     * in listBox and case 1741285 reads the title through it, so the title comes from the list
     * that 选择列表 referred to when case 1759397 ran; case 1752214 returns without acting.
     */
    public void 选择列表$表项被单击(int index) {
        u9ad8u7ea7u5217u8868u6846 listBox = null;
        String stateKey = "\u06e6\u06d8\u06e0";
        // Flattened control flow: each state number is derived from a key string.
        restart: while (true) {
            int state = CancellationSignal._۠۠۟(stateKey);
            while (true) {
                String nextKey;
                // Exits from the switch: break nextState resolves the nextKey just set; break
                // defaultNext sets one shared nextKey; break alternate and a plain break each set
                // one shared stateKey and leave the inner loop for restart.
                nextState: {
                    defaultNext: {
                        alternate: {
                            switch (state) {
                                case 1738728:
                                    if (!u989cu8272u503cu64cdu4f5c._ۘۛۦ()) {
                                        break defaultNext;
                                    }
                                    nextKey = "\u06e1\u06db\u06da";
                                    break nextState;
                                case 1741285:
                                    // listBox must already hold 选择列表 from case 1759397; calling
                                    // 取项目标题 on null would throw NullPointerException.
                                    选择功能(listBox.取项目标题(index));
                                    return;
                                case 1742844:
                                    if (!MobclickAgentJSInterface._۟ۢۢ()) {
                                        break alternate;
                                    }
                                    nextKey = "\u06e5\u06d7\u06df";
                                    break nextState;
                                case 1747427:
                                    if (BuildConfig._ۤۗۢ <= 0) {
                                        nextKey = "\u06e5\u06d7\u06df";
                                        break nextState;
                                    }
                                    nextKey = "\u06ec\u06e6\u06df";
                                    break nextState;
                                case 1748480:
                                    if (Information._ۗۚ۠ >= 0) {
                                        break defaultNext;
                                    }
                                    nextKey = "\u06e2\u06d9\u06df";
                                    break nextState;
                                case 1749384:
                                    if (ModelCache._ۡۡۙ <= 0) {
                                        break defaultNext;
                                    }
                                    stateKey = "\u06e7\u06e6\u06dc";
                                    continue restart;
                                case 1749459:
                                    if (NotificationCompat.Builder._ۚۘۗ() <= 0) {
                                        break;
                                    }
                                    nextKey = "\u06e0\u06d8\u06db";
                                    break nextState;
                                case 1749641:
                                    {
                                        // The call's result is discarded; the branch reads the
                                        // static field instead.
                                        Engine.LoadStatus._ۜۤ۟();
                                        if (Engine.LoadStatus._ۤ۬۫) {
                                            nextKey = "\u06e5\u06d7\u06df";
                                            break nextState;
                                        }
                                        break defaultNext;
                                    }
                                case 1752205:
                                    {
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۜۙ()) {
                                            break alternate;
                                        }
                                        break;
                                    }
                                case 1752214:
                                    {
                                        return;
                                    }
                                case 1752739:
                                    {
                                        break alternate;
                                    }
                                case 1753198:
                                    if (ModelCache._ۡۡۙ <= 0) {
                                        break;
                                    }
                                    nextKey = "\u06db\u06ec\u06d6";
                                    break nextState;
                                case 1754440:
                                    if (FragmentManager._۬ۛۙ() != 0) {
                                        nextKey = "\u06e5\u06d7\u06df";
                                        break nextState;
                                    }
                                    stateKey = "\u06d7\u06d6\u06e7";
                                    continue restart;
                                case 1754589:
                                    if (Engine.LoadStatus._ۜۤ۟() != 0) {
                                        break alternate;
                                    }
                                    nextKey = "\u06e2\u06db\u06ec";
                                    break nextState;
                                case 1759397:
                                    {
                                        u9ad8u7ea7u5217u8868u6846 currentList = 选择列表;
                                        if (SpringUtil._ۤۢۛ() >= 0) {
                                            nextKey = "\u06e2\u06e1\u06e8";
                                            break nextState;
                                        }
                                        // This case sets state itself and continues the inner loop
                                        // without using the labeled exits; listBox is stored only
                                        // on this path.
                                        state = Information._ۜۘۨ("\u06d9\u06eb\u06d7");
                                        listBox = currentList;
                                        continue;
                                    }
                                default:
                                    if (!CentralDirectory._ۛ۬ۧ) {
                                        break;
                                    }
                                    nextKey = "\u06e7\u06e1\u06e2";
                                    break nextState;
                            }
                            // Plain break: stateKey is set and the unlabeled break leaves the
                            // inner loop, so restart resolves it.
                            stateKey = "\u06e5\u06e8\u06e6";
                            break;
                        }
                        // Reached through break alternate, from cases 1742844, 1752205, 1752739
                        // and 1754589.
                        stateKey = "\u06e5\u06d7\u06e8";
                        break;
                    }
                    // Reached through break defaultNext, from cases 1738728, 1748480, 1749384 and
                    // 1749641; control then falls into the nextKey lookup.
                    nextKey = "\u06db\u06df\u06e0";
                }
                state = Information._ۜۘۨ(nextKey);
            }
        }
    }

    /**
     * This method builds four groups of values. Each group holds a list box copied from 选择列表, a
     * head, body and detail decoded from encodedStrings, an extra, and a final two-entry decode.
     * Each group is added to its list box by one 添加项目 call: group 1 in the default case, groups
     * 2, 3 and 4 in cases 1758956, 1755545 and 1752183. The method returns only in cases 1748791
     * and 1755545.
     */
    public void 选择列表初始化() {
        short[] secondBodyTable = null;
        String flagText = null;
        short[] secondDetailTable = null;
        // Flattened control flow: each state number is derived from a key string.
        int state = CancellationSignal._۠۠۟("\u06d9\u06e2\u06d8");
        String firstDetail = null;
        String firstExtra = null;
        short[] thirdBodyTable = null;
        short[] thirdDetailTable = null;
        String thirdExtra = null;
        u9ad8u7ea7u5217u8868u6846 fourthList = null;
        String fourthHead = null;
        short[] firstBodyTable = null;
        short[] firstDetailTable = null;
        int checkOffset = 0;
        u9ad8u7ea7u5217u8868u6846 firstList = null;
        short[] secondTailTable = null;
        String secondHead = null;
        String secondDetail = null;
        String secondExtra = null;
        short[] fourthBodyTable = null;
        short[] fourthTailTable = null;
        String fourthBody = null;
        String fourthDetail = null;
        int key = 0;
        String firstBody = null;
        u9ad8u7ea7u5217u8868u6846 secondList = null;
        short[] thirdTailTable = null;
        u9ad8u7ea7u5217u8868u6846 thirdList = null;
        String thirdHead = null;
        String thirdBody = null;
        short checkValue = 0;
        String firstHead = null;
        short[] fourthDetailTable = null;
        String secondBody = null;
        short[] firstTailTable = null;
        String fourthExtra = null;
        String thirdDetail = null;
        while (true) {
            short[] savedFirstBodyTable;
            short[] savedFirstDetailTable;
            // The nested labels route each exit: viaSignal and viaSignalSaving resolve their key
            // with CancellationSignal._۠۠۟, viaInformation with Information._ۜۘۨ. Exits through
            // viaInformation or viaSignalSaving then write savedFirstBodyTable and
            // savedFirstDetailTable back into firstBodyTable and firstDetailTable, while viaSignal
            // continues without that write-back.
            saveTables: {
                String infoKey;
                viaInformation: {
                    String signalKey;
                    viaSignal: {
                        defaultSignal: {
                            String pendingKey;
                            viaSignalSaving: {
                                fallback: {
                                    copyDetail: {
                                        copyBoth: {
                                            switch (state) {
                                                case 1738033:
                                                    {
                                                        // Both tables are saved here because this exit goes
                                                        // through viaInformation and ends at the write-back.
                                                        savedFirstBodyTable = firstBodyTable;
                                                        savedFirstDetailTable = firstDetailTable;
                                                        int sum = checkValue + checkOffset;
                                                        // With sum = checkValue + checkOffset and
                                                        // checkOffset 14889 from case 1741007, sum² - 59556
                                                        // × checkValue equals (checkValue - 14889)², since
                                                        // 59556 is 4 × 14889. It is never negative, so the
                                                        // first key is taken for checkValue from -31451 up;
                                                        // below that the true value exceeds the int range.
                                                        // checkValue = 14889 gives 0.
                                                        infoKey = sum * sum - 59556 * checkValue >= 0 ? "\u06e4\u06da\u06e4"
                                                                : "\u06e8\u06e8\u06d9";
                                                        break viaInformation;
                                                    }
                                                case 1739104:
                                                    // Compares u516cu7528u6a21u5757.isjq with flagText,
                                                    // the one-element decode stored in case 1759361;
                                                    // before that case runs, flagText is null and
                                                    // String.equals returns false for it.
                                                    if (u516cu7528u6a21u5757.isjq.equals(flagText)) {
                                                        signalKey = "\u06db\u06eb\u06d7";
                                                        break viaSignal;
                                                    }
                                                    break defaultSignal;
                                                case 1739832:
                                                    {
                                                        if (SerializableInfo._ۗ۟ۡ()) {
                                                            state = CancellationSignal._۠۠۟("\u06e1\u06e5\u06db");
                                                            continue;
                                                        }
                                                        signalKey = "\u06e7\u06ec\u06eb";
                                                        break viaSignal;
                                                    }
                                                case 1741007:
                                                    {
                                                        savedFirstBodyTable = firstBodyTable;
                                                        savedFirstDetailTable = firstDetailTable;
                                                        // Reads raw element 216, the one right after the
                                                        // last slice 底部导航初始化 decodes, and stores it with
                                                        // checkOffset 14889 for case 1738033; on the
                                                        // fallback exit neither is stored.
                                                        short tableValue = encodedStrings[216];
                                                        if (MultiClassKey._۟ۛۡ <= 0) {
                                                            break fallback;
                                                        }
                                                        state = CancellationSignal._۠۠۟("\u06d6\u06df\u06da");
                                                        checkValue = tableValue;
                                                        firstDetailTable = savedFirstDetailTable;
                                                        firstBodyTable = savedFirstBodyTable;
                                                        checkOffset = 14889;
                                                        continue;
                                                    }
                                                case 1742039:
                                                    secondDetail = Information.xorToString(secondDetailTable, 267, 11, key);
                                                    // Each group's detail step sets its extra to the
                                                    // empty string, so every 添加项目 call passes an empty
                                                    // fourth argument.
                                                    secondExtra = "";
                                                    secondTailTable = encodedStrings;
                                                    signalKey = "\u06ec\u06d8\u06d8";
                                                    break viaSignal;
                                                case 1742139:
                                                    {
                                                        u9ad8u7ea7u5217u8868u6846 listCopy = 选择列表;
                                                        String decoded = Information.xorToString(encodedStrings, 248, 15, key);
                                                        // Group two's head is the fifteen-element decode at
                                                        // 248; list, table and head are stored only when
                                                        // VolumeProviderCompat._ۛۙ۫ is true, and the
                                                        // copyBoth exit keeps the old values.
                                                        short[] tableCopy = encodedStrings;
                                                        if (!VolumeProviderCompat._ۛۙ۫) {
                                                            break copyBoth;
                                                        }
                                                        state = CancellationSignal._۠۠۟("\u06df\u06e7\u06e0");
                                                        secondBodyTable = tableCopy;
                                                        secondList = listCopy;
                                                        secondHead = decoded;
                                                        continue;
                                                    }
                                                case 1743037:
                                                    {
                                                        String decoded = Information.xorToString(thirdBodyTable, 292, 4, key);
                                                        short[] tableCopy = encodedStrings;
                                                        if (cx._ۙۨۛ <= 0) {
                                                            signalKey = "\u06e7\u06ec\u06eb";
                                                            break viaSignal;
                                                        }
                                                        state = Information._ۜۘۨ("\u06e6\u06ec\u06e2");
                                                        thirdDetailTable = tableCopy;
                                                        thirdBody = decoded;
                                                        continue;
                                                    }
                                                case 1743207:
                                                    {
                                                        u9ad8u7ea7u5217u8868u6846 listCopy = 选择列表;
                                                        String decoded = Information.xorToString(encodedStrings, 312, 12, key);
                                                        short[] tableCopy = encodedStrings;
                                                        if (PlaybackStateCompat.Builder._ۙۗۧ() != 0) {
                                                            savedFirstBodyTable = firstBodyTable;
                                                            savedFirstDetailTable = firstDetailTable;
                                                            break;
                                                        }
                                                        state = Information._ۜۘۨ("\u06e7\u06d7\u06e2");
                                                        fourthHead = decoded;
                                                        fourthBodyTable = tableCopy;
                                                        fourthList = listCopy;
                                                        continue;
                                                    }
                                                case 1746936:
                                                    {
                                                        String decoded = Information.xorToString(secondBodyTable, 263, 4, key);
                                                        short[] tableCopy = encodedStrings;
                                                        if (LruCache._ۧ۠ۚ != 0) {
                                                            break copyBoth;
                                                        }
                                                        state = CancellationSignal._۠۠۟("\u06da\u06e4\u06e1");
                                                        secondBody = decoded;
                                                        secondDetailTable = tableCopy;
                                                        continue;
                                                    }
                                                case 1747749:
                                                    {
                                                        if (FragmentManager._۟ۤ۟) {
                                                            state = CancellationSignal._۠۠۟("\u06e1\u06e5\u06db");
                                                            continue;
                                                        }
                                                        savedFirstBodyTable = firstBodyTable;
                                                        break copyDetail;
                                                    }
                                                case 1748791:
                                                    {
                                                        // One of two returns; the other follows group
                                                        // three's 添加项目 in case 1755545.
                                                        return;
                                                    }
                                                case 1748795:
                                                    {
                                                        savedFirstBodyTable = firstBodyTable;
                                                        savedFirstDetailTable = firstDetailTable;
                                                        u9ad8u7ea7u5217u8868u6846 listCopy = 选择列表;
                                                        String decoded = Information.xorToString(encodedStrings, 218, 13, key);
                                                        // firstBodyTable is assigned before the guard; if
                                                        // the guard takes the plain break, the exit passes
                                                        // through the write-back, which restores the value
                                                        // saved two lines above and so undoes this
                                                        // assignment.
                                                        firstBodyTable = encodedStrings;
                                                        if (SpringUtil._ۤۢۛ() >= 0) {
                                                            break;
                                                        }
                                                        state = CancellationSignal._۠۠۟("\u06e4\u06dc\u06d6");
                                                        firstList = listCopy;
                                                        firstHead = decoded;
                                                        firstDetailTable = savedFirstDetailTable;
                                                        continue;
                                                    }
                                                case 1748833:
                                                    {
                                                        u9ad8u7ea7u5217u8868u6846 listCopy = 选择列表;
                                                        String decoded = Information.xorToString(encodedStrings, 280, 12,
                                                                key);
                                                        short[] tableCopy = encodedStrings;
                                                        if (!SVProgressHUDAnimateUtil._۟ۜۚ) {
                                                            savedFirstBodyTable = firstBodyTable;
                                                            savedFirstDetailTable = firstDetailTable;
                                                            break;
                                                        }
                                                        state = CancellationSignal._۠۠۟("\u06db\u06e5\u06e7");
                                                        thirdList = listCopy;
                                                        thirdBodyTable = tableCopy;
                                                        thirdHead = decoded;
                                                        continue;
                                                    }
                                                case 1748835:
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    // Branches on whether u516cu7528u6a21u5757.chaquan
                                                    // is empty; it is the address 选择功能 opens for the
                                                    // title that matches the offset-231 decode.
                                                    if (!u516cu7528u6a21u5757.chaquan.equals("")) {
                                                        infoKey = "\u06e1\u06e5\u06df";
                                                        break viaInformation;
                                                    }
                                                    pendingKey = "\u06ec\u06e5\u06da";
                                                    break viaSignalSaving;
                                                case 1748869:
                                                    fourthDetail = Information.xorToString(fourthDetailTable, 328, 13, key);
                                                    fourthExtra = "";
                                                    fourthTailTable = encodedStrings;
                                                    state = CancellationSignal._۠۠۟("\u06e5\u06d6\u06e8");
                                                    continue;
                                                case 1751342:
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    // 42860 is also the key 选择功能 uses for the four
                                                    // titles it compares; case 1755609 stores 4744
                                                    // instead, and both cases resolve the same infoKey,
                                                    // so the next case is the same after either.
                                                    key = 42860;
                                                    infoKey = "\u06e1\u06e6\u06e8";
                                                    break viaInformation;
                                                case 1751390:
                                                    {
                                                        savedFirstDetailTable = firstDetailTable;
                                                        savedFirstBodyTable = firstBodyTable;
                                                        // Decodes group one's body from offsets 231 to 234
                                                        // through the saved table reference;
                                                        // firstDetailTable is set before the guard and is
                                                        // undone by the write-back when the guard leaves
                                                        // through viaSignalSaving.
                                                        String decoded = Information.xorToString(savedFirstBodyTable, 231, 4, key);
                                                        firstDetailTable = encodedStrings;
                                                        if (LruCache._ۧ۠ۚ != 0) {
                                                            pendingKey = "\u06e0\u06e2\u06e7";
                                                            break viaSignalSaving;
                                                        }
                                                        state = CancellationSignal._۠۠۟("\u06e7\u06e7\u06e6");
                                                        firstBodyTable = savedFirstBodyTable;
                                                        firstBody = decoded;
                                                        continue;
                                                    }
                                                case 1752183:
                                                    // Adds group four: head, body and detail decoded
                                                    // from 312, 324 and 328, the empty extra, and the
                                                    // two elements at 341, the last slice this method
                                                    // reads; then breaks to defaultSignal, which
                                                    // resolves a fixed key without the write-back.
                                                    fourthList.添加项目(fourthHead, fourthBody, fourthDetail, fourthExtra,
                                                            Information.xorToString(fourthTailTable, 341, 2, key));
                                                    break defaultSignal;
                                                case 1753820:
                                                    thirdDetail = Information.xorToString(thirdDetailTable, 296, 14, key);
                                                    thirdExtra = "";
                                                    thirdTailTable = encodedStrings;
                                                    state = Information._ۜۘۨ("\u06e8\u06e6\u06d7");
                                                    continue;
                                                case 1754130:
                                                    {
                                                        String decoded = Information.xorToString(fourthBodyTable,
                                                                324, 4, key);
                                                        short[] tableCopy = encodedStrings;
                                                        if (!ListPreloader._ۗ۫۫()) {
                                                            savedFirstBodyTable = firstBodyTable;
                                                            savedFirstDetailTable = firstDetailTable;
                                                            break;
                                                        }
                                                        state = CancellationSignal._۠۠۟("\u06e1\u06e7\u06eb");
                                                        fourthBody = decoded;
                                                        fourthDetailTable = tableCopy;
                                                        continue;
                                                    }
                                                case 1754630:
                                                    {
                                                        savedFirstDetailTable = firstDetailTable;
                                                        // Group one's detail is the eleven elements at 235,
                                                        // right after the body slice at 231; the tail table
                                                        // is stored for the two-element decode at 246 in the
                                                        // default case.
                                                        String decoded = Information.xorToString(savedFirstDetailTable, 235, 11, key);
                                                        short[] tableCopy = encodedStrings;
                                                        if (c.ۦۙۙ) {
                                                            savedFirstBodyTable = firstBodyTable;
                                                            break;
                                                        }
                                                        state = Information._ۜۘۨ("\u06e6\u06dc\u06ec");
                                                        firstTailTable = tableCopy;
                                                        firstDetailTable = savedFirstDetailTable;
                                                        firstDetail = decoded;
                                                        firstExtra = "";
                                                        continue;
                                                    }
                                                case 1754790:
                                                    if (c._ۚۢۢ() >= 0) {
                                                        state = CancellationSignal._۠۠۟("\u06e1\u06e5\u06db");
                                                        continue;
                                                    }
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    break;
                                                case 1755545:
                                                    // Adds group three and returns at once, so nothing
                                                    // after this call runs on this path.
                                                    thirdList.添加项目(thirdHead, thirdBody, thirdDetail, thirdExtra,
                                                            Information.xorToString(thirdTailTable, 310, 2, key));
                                                    return;
                                                case 1755609:
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    key = 4744;
                                                    infoKey = "\u06e1\u06e6\u06e8";
                                                    break viaInformation;
                                                case 1758956:
                                                    // Adds group two with the two elements at 278 as its
                                                    // last argument, then leaves through viaSignalSaving
                                                    // with both tables just saved, so the write-back
                                                    // changes nothing.
                                                    secondList.添加项目(secondHead, secondBody, secondDetail, secondExtra,
                                                            Information.xorToString(secondTailTable, 278, 2, key));
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    pendingKey = "\u06d7\u06e2\u06eb";
                                                    break viaSignalSaving;
                                                case 1759089:
                                                    {
                                                        // The result is discarded; this case moves to the
                                                        // same key every time.
                                                        SpringUtil._ۤۢۛ();
                                                        state = CancellationSignal._۠۠۟("\u06e1\u06e5\u06db");
                                                        continue;
                                                    }
                                                case 1759361:
                                                    {
                                                        savedFirstBodyTable = firstBodyTable;
                                                        savedFirstDetailTable = firstDetailTable;
                                                        // flagText is one element decoded at 217; a match
                                                        // with u516cu7528u6a21u5757.iskf continues directly
                                                        // with the tables written back, otherwise the key is
                                                        // resolved through viaSignalSaving.
                                                        flagText = Information.xorToString(encodedStrings, 217, 1, key);
                                                        if (u516cu7528u6a21u5757.iskf.equals(flagText)) {
                                                            state = Information._ۜۘۨ("\u06da\u06e7\u06e8");
                                                            firstDetailTable = savedFirstDetailTable;
                                                            firstBodyTable = savedFirstBodyTable;
                                                            continue;
                                                        }
                                                        pendingKey = "\u06d7\u06e2\u06eb";
                                                        break viaSignalSaving;
                                                    }
                                                default:
                                                    // The default case adds group one: the thirteen
                                                    // elements at 218 as head, the body at 231, the
                                                    // detail at 235, the empty extra and the two
                                                    // elements at 246.
                                                    firstList.添加项目(firstHead, firstBody, firstDetail, firstExtra,
                                                            Information.xorToString(firstTailTable, 246, 2, key));
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    pendingKey = "\u06ec\u06e5\u06da";
                                                    break viaSignalSaving;
                                            }
                                            // Plain breaks out of the switch land here and take a
                                            // fixed pendingKey; each such case saved both tables
                                            // before breaking.
                                            pendingKey = "\u06ec\u06dc\u06e1";
                                            break viaSignalSaving;
                                        }
                                        // copyBoth exits, from cases 1742139 and 1746936, save the
                                        // body table here and the detail table just below.
                                        savedFirstBodyTable = firstBodyTable;
                                    }
                                    // copyDetail exits, from case 1747749, saved the body table
                                    // already and save the detail table here.
                                    savedFirstDetailTable = firstDetailTable;
                                }
                                // fallback exits, from case 1741007, reach this fixed key with
                                // both tables already saved.
                                pendingKey = "\u06d8\u06db\u06db";
                            }
                            state = CancellationSignal._۠۠۟(pendingKey);
                            break saveTables;
                        }
                        signalKey = "\u06e1\u06e6\u06e6";
                    }
                    state = CancellationSignal._۠۠۟(signalKey);
                    continue;
                }
                state = Information._ۜۘۨ(infoKey);
            }
            // Write-back: restores both tables to the values saved in this pass, undoing any
            // assignment a case made to them before leaving through viaInformation or
            // viaSignalSaving.
            firstDetailTable = savedFirstDetailTable;
            firstBodyTable = savedFirstBodyTable;
        }
    }

    // Sets up colours, shadows and the avatar download of the page, driven by a state switch.
    public void 页面布局初始化() {
        int key = 0;
        int circleMode = 0;
        // The first state comes from Information._ۜۘۨ; key is 53876 or 11736 (cases 1751672 and
        // 1753639), every decode below uses whichever was stored last, and the slices read run
        // from 352 to 436 in order.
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
                        // downloadArg1 is decodedValue, the int that Information._ۜۘۨ returned for
                        // the three-element decode at 353, XORed with a fixed constant; it is the
                        // first argument of 设置显示选项.
                        int value = decodedValue ^ 0x7e9113b1;
                        String decoded = Information.xorToString(encodedStrings, 356, 3, key);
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
                        String decoded = Information.xorToString(encodedStrings, 368, 6, key);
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
                        infoStateText = "\u06e6\u06ec\u06d8";
                        state = Information._ۜۘۨ(infoStateText);
                        continue;
                    }
                case 1738872:
                    // Applies the list's shadow: texts decoded from 362, 368 and 374, colour
                    // ThemeShadow, the values 5 and 5, then 1 and 5.
                    listShadow.设置阴影(listView, listShadowText1, listShadowText2, listShadowValue1, listShadowText3,
                            listShadowColor, listShadowValue2, 1, 5);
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
                    listShadowText3 = Information.xorToString(encodedStrings, 374, 2, key);
                    listShadowValue2 = 5;
                    stepStateText = "\u06d7\u06db\u06dc";
                    state = CancellationSignal._۠۠۟(stepStateText);
                    continue;
                case 1742623:
                    {
                        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
                        // 资料面板 is cast to ViewComponent to be passed to 设置阴影, which takes the view
                        // first; the panel's first text slice starts at 376 and is stored as
                        // panelTextOffset.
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
                    listShadowText1 = Information.xorToString(encodedStrings, 362, 6, key);
                    infoStateText = "\u06d6\u06e5\u06d6";
                    state = Information._ۜۘۨ(infoStateText);
                    continue;
                case 1746941:
                    panelShadowText1 = Information.xorToString(panelTextData, panelTextOffset, 6, key);
                    panelShadowText2 = Information.xorToString(encodedStrings, 382, 6, key);
                    // The panel's first value is 15 where the list's is 5; its other numbers match
                    // the list's call.
                    panelShadowValue1 = 15;
                    stepStateText = "\u06e0\u06e1\u06e1";
                    state = CancellationSignal._۠۠۟(stepStateText);
                    continue;
                case 1747712:
                    {
                        String decoded = Information.xorToString(encodedStrings, 388, 2, key);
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
                case 1748029:
                    {
                        qqBuilder.append(u516cu7528u6a21u5757.kfqq);
                        urlBuilder.append(qqBuilder.toString());
                        urlData = encodedStrings;
                        urlOffset = 428;
                        urlLength = 9;
                        signalStateText = "\u06e7\u06e7\u06e0";
                        state = CancellationSignal._۠۠۟(signalStateText);
                        continue;
                    }
                case 1751598:
                    {
                        // Passes the three derived ints, then 0 and false, to 设置显示选项; the third is
                        // downloadArg3Source XORed with a third constant, and 组件阴影1 is then held
                        // as listShadow.
                        downloader.设置显示选项(downloadArg1, downloadArg2, downloadArg3Source ^ 0x7d49af6c, 0, false);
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
                    // 团队介绍 shows u516cu7528u6a21u5757.tdjs as its text.
                    团队介绍.标题(u516cu7528u6a21u5757.tdjs);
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
                        // The top strip, the avatar border and 分割标签 all use
                        // u516cu7528u6a21u5757.StatusBar; circleMode 1 and this value are stored
                        // for the 边框 call in case 1752461.
                        软件标题.背景颜色(u516cu7528u6a21u5757.StatusBar);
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
                    // Draws a border on the avatar with mode 1 and the StatusBar value saved in
                    // case 1751732.
                    circleImage.边框(circleMode, statusBarValue);
                    downloader = 图片下载器1;
                    // The three-element decode at 353 goes through the same key-to-number lookup
                    // the loop uses for its states; case 1737886 XORs the result into
                    // downloadArg1.
                    decodedValue = Information._ۜۘۨ(Information.xorToString(encodedStrings, 353, 3, key));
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
                        return;
                    }
                case 1753811:
                    {
                        panelShadow.设置阴影(panelView, panelShadowText1, panelShadowText2, panelShadowValue1,
                                panelShadowText3, panelShadowColor, panelShadowValue2, 1, 5);
                        u56feu7247u4e0bu8f7du5668 imageDownloader = 图片下载器1;
                        StringBuilder newUrlBuilder = new StringBuilder();
                        StringBuilder newQqBuilder = new StringBuilder();
                        // The avatar address starts with the 38-element decode at 390; case
                        // 1748029 appends u516cu7528u6a21u5757.kfqq and case 1754624 the nine
                        // elements at 428.
                        newQqBuilder.append(Information.xorToString(encodedStrings, 390, 38, key));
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
                        urlBuilder.append(Information.xorToString(urlData, urlOffset, urlLength, key));
                        // Downloads from the 390 decode + kfqq + the 428 decode into 圆形图片框1, then
                        // returns, ending the method on this path.
                        avatarDownloader.下载图片(urlBuilder.toString(), 圆形图片框1);
                        return;
                    }
                case 1755590:
                    probe = encodedStrings[352];
                    // probe is raw element 352, the one just before the first decoded slice; case
                    // 1758893 uses its square and the offset 47651409.
                    probeSquare = probe * probe;
                    probeOffset = 47651409;
                    checkStateText = "\u06ec\u06d6\u06d7";
                    state = Information._ۜۘۨ(checkStateText);
                    continue;
                case 1757941:
                    页面标题.字体颜色(u516cu7528u6a21u5757.FontColor);
                    if (LoaderManager._ۗۤ۠) {
                        checkStateText = "\u06d7\u06e6\u06e8";
                        state = Information._ۜۘۨ(checkStateText);
                        continue;
                    }
                    keyStateText = "\u06e4\u06e7\u06d7";
                    state = CancellationSignal._۠۠۟(keyStateText);
                    continue;
                case 1758096:
                    // downloadArg2 runs the three-element decode at 356 through
                    // CancellationSignal._۠۠۟, the other key lookup, and XORs the result with a
                    // second constant.
                    downloadArg2 = CancellationSignal._۠۠۟(downloadText) ^ 0x7e79ebde;
                    sizeData = encodedStrings;
                    sizeOffset = 359;
                    fallbackStateText = "\u06ec\u06eb\u06da";
                    break;
                case 1758893:
                    // probe × 13806 - (probe² + 47651409) equals -(probe - 6903)², because 13806
                    // is 2 × 6903 and 47651409 is 6903². For any short probe it fits in an int and
                    // is never greater than 0, so the second key is always chosen; probe = 6903
                    // gives 0.
                    state = CancellationSignal._۠۠۟(probe * 13806 - (probeSquare + probeOffset) > 0 ? "\u06e6\u06e6\u06e7"
                            : "\u06e4\u06e5\u06d9");
                    continue;
                case 1759547:
                    {
                        // The three elements at 359 go through Information._ۜۘۨ; case 1751598 XORs
                        // this value with a third constant for the third argument of 设置显示选项.
                        int value = Information._ۜۘۨ(Information.xorToString(sizeData, sizeOffset, 3, key));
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
            // Cases that break rather than continue resolve fallbackStateText here; case 1758096
            // breaks on every pass, while 1737886, 1738215 and 1738872 break only when their guard
            // sends them here.
            state = Information._ۜۘۨ(fallbackStateText);
        }
    }

    /**
     * Runs the three setup steps in a fixed order: colours, shadows and the avatar download, then
     * the bottom bar and divider, then the list items. Each step reads component fields that
     * $define creates during construction.
     */
    public void 页面三$创建完毕() {
        页面布局初始化();
        底部导航初始化();
        选择列表初始化();
    }
}
