package com.obrarel.lolnickchange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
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
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;
import u.aly.df;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * The constructor writes only 0 here, on the default branch, which equals the Java default, so
     * a new instance starts at 0 unless a call that is handed this changes it.
     */
    @SimpleDataElement
    public int zipnums;

    @SimpleDataElement
    public u6807u7b7e 页面标题;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    @SimpleDataElement
    public u6807u7b7e 软件标题;

    @SimpleDataElement
    public u9762u677f 资料面板;

    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    /**
     * Static, so one slot is shared by every instance of this page and can be read without one.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    @SimpleDataElement
    public u6807u7b7e 团队介绍;

    @SimpleDataElement
    public u6807u7b7e 分割标签;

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

    /**
     * The implicit superclass constructor runs before any of this. The body then goes from state
     * to state until case 1759430 returns or case 1752706 throws. Apart from an exception thrown
     * by a called method, it has no other way out.
     */
    public u9875u9762u4e09() {
        // Flattened control flow: each state string selects the next case
        String s = "\u06da\u06d6\u06e5";
        // Two kinds of state key exist. s is turned into a case number by Information._ۜۘۨ at the
        // top of this loop, and s1 by CancellationSignal._۠۠۟ at the bottom of the inner loop. A
        // string given to the wrong variable goes through the other lookup and selects a different
        // case.
        stateLoop: while (true) {
            int i = Information._ۜۘۨ(s);
            while (true) {
                String s1;
                // How a case leaves the switch decides the next key. A plain break, break toStateB
                // and break toStateC each pick a different s below, and all three then go back
                // through the first lookup. break toAltState sets the shared s1, and break
                // altLookup keeps the s1 the case chose. Both of those stay in the inner loop.
                altLookup: {
                    toAltState: {
                        toStateC: {
                            toStateB: {
                                // Many cases branch on static flags or counters of other classes,
                                // so the path taken can differ from one construction to the next.
                                switch (i) {
                                    case 1738814:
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
                                        break;
                                    case 1751375:
                                        if (ListPreloader._۬ۛۖ) {
                                            break toAltState;
                                        }
                                        s = "\u06d7\u06d9\u06e0";
                                        continue stateLoop;
                                    case 1752706:
                                        {
                                            // This state never completes normally, so no instance
                                            // is handed back to the caller.
                                            d._ۢۗۚ();
                                            BaseSpringSystem._ۨۙ۟();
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
                                            DisplayImageOptions._ۛۜۢ();
                                            d._ۢۗۚ();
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
                                        break toStateB;
                                    case 1758307:
                                        if (VPNUtils._ۤۧۗ >= 0) {
                                            break;
                                        }
                                        s1 = "\u06e1\u06db\u06da";
                                        break altLookup;
                                    case 1758972:
                                        {
                                            FragmentManager._۬ۛۙ();
                                            if (SVProgressHUD._ۜۦ۬() > 0) {
                                                break toAltState;
                                            }
                                            break toStateC;
                                        }
                                    case 1759430:
                                        // This is the only return. Both calls receive this before
                                        // construction ends, so fields not yet assigned are still
                                        // null or 0 when they see it.
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜ۫ۘ(this);
                                        FragmentManager._ۗ۫۫(this);
                                        return;
                                    default:
                                        // This assignment comes before the BaseSpringSystem check,
                                        // so it happens on both outcomes of that check.
                                        zipnums = 0;
                                        if (!BaseSpringSystem._ۨۙ۟()) {
                                            break;
                                        }
                                        s = "\u06e2\u06ec\u06e7";
                                        continue stateLoop;
                                }
                                // A plain break at this point leaves the inner while loop, not the
                                // labeled block, because unlabeled break only targets loops and
                                // switches. The outer loop then looks s up again.
                                s = "\u06ec\u06d8\u06e8";
                                break;
                            }
                            // Reached only through break toStateB. Like the step above, it ends
                            // the inner loop and restarts at the first lookup.
                            s = "\u06e4\u06d7\u06eb";
                            break;
                        }
                        // Reached only through break toStateC.
                        s = "\u06e7\u06dc\u06e0";
                        break;
                    }
                    // Reached only through break toAltState. A break altLookup skips this line and
                    // keeps the s1 the case set itself.
                    s1 = "\u06e5\u06e7\u06e4";
                }
                // The new case number goes straight back into the switch. s keeps its old value
                // until some case assigns it again.
                i = CancellationSignal._۠۠۟(s1);
            }
        }
    }

}
