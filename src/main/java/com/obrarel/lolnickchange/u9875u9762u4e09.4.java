package com.obrarel.lolnickchange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;

import u84b2u516cu82f12.NeuQuant;

/**
 * Page window holding a bottom navigation bar (底部导航1) and a divider label (分割标签). 底部导航初始化 sizes,
 * positions and fills both.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * The divider is sized and positioned from the navigation bar, so it is laid out after the bar
     * in 底部导航初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Runs as a state machine. Each case does one step and picks the next state by decoding a
     * string. Item text comes from consecutive slices of stringData: 138+7, 145+1, 146+11, 157+7,
     * 164+8, 172+4, 176+8, 184+8, 192+4, 196+8, 204+8 and 212+4, so the slices cover 138 through
     * 215 with no gaps or overlaps. Changing one length shifts every later offset.
     */
    public void 底部导航初始化() {
        StringBuilder secondPrimaryPrefixBuilder = null;
        StringBuilder thirdPrimaryBuilder = null;
        // The starting state decides which step runs first. Changing this string changes the whole
        // order.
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
        // Every slice decode passes key. It starts at 0 and is set only in the two cases that end
        // with break, so a decode reached before either of them gets 0.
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
                // Break leaves the switch instead of continuing, so the next state comes from the
                // shared assignment after it.
                case 1739831:
                    key = 14050;
                    break;
                case 1739972:
                    {
                        // Completes the third secondary string: prefix, then Navigation, then
                        // slice 204..211.
                        cx._ۛۥۙ(thirdSecondaryBuilder, GifHeader._۟ۛۦ(thirdSecondaryData, 204, 8, key));
                        String thirdSecondary = GifHeader._ۡۖۧ(thirdSecondaryBuilder);
                        // The label for the third item is slice 212..215. This is the last slice
                        // used, and the method ends right after this item is added.
                        Information._ۤ۟۠(thirdItemNav, CancellationSignal._ۖۡ۫(stringData, 212, 4, key), thirdPrimary,
                                thirdSecondary);
                        return;
                    }
                case 1740244:
                    {
                        cx._ۛۥۙ(firstPrimaryPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۛۥۙ(firstPrimaryBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(firstPrimaryPrefixBuilder));
                        // firstPrimaryData is the same array as stringData. Only the reference is
                        // stored.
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
                    // Slice 138..144 (7 shorts) is applied to the bar before any item is added.
                    BuildConfig._ۧۥۨ(底部导航1, VolumeProviderCompat._ۚ۫۟(stringData, 138, 7, key));
                    state = CancellationSignal._۠۠۟("\u06da\u06e4\u06e1");
                    continue;
                case 1741103:
                    {
                        // scaleUnit is 1 here, set in the divider sizing step, so the byte cast
                        // passes 1 unchanged. A value above 127 would wrap.
                        int offset = ListPreloader._۟ۨۧ(ct.ۥۗۢ(PlaybackStateCompat.Builder._ۙۜۘ(SpringUtil._ۡ۬ۥ(offsetNav)),
                                TransportController._ۡۡ۫((byte) scaleUnit)));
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
                        MediaSessionCompat._ۘ۟ۗ();
                        me.wangyuwei.banner.R.id._۠ۜۨ();
                        state = CancellationSignal._۠۠۟("\u06eb\u06db\u06e1");
                        continue;
                    }
                case 1741729:
                    {
                        PreFillType.Builder.ۥۗ۫(secondSecondaryBuilder, secondSecondarySuffix);
                        secondSecondary = GifHeader._ۡۖۧ(secondSecondaryBuilder);
                        secondLabel = DiskLruCache.Snapshot._۟ۚۛ(stringData, 192, 4, key);
                        nextState = "\u06db\u06eb\u06df";
                        state = CancellationSignal._۠۠۟(nextState);
                        continue;
                    }
                // The style string is a one-short slice (145) followed by ThemeShadow. It is built
                // in a separate step so the decode sees the current key.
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
                        PreFillType.Builder.ۥۗ۫(styleBuilder, SpringUtil._ۨۦ۠(styleData, styleOffset, styleLength, key));
                        PreFillType.Builder.ۥۗ۫(styleBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        Engine.LoadStatus._۫ۥۤ(styledNav,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(styleBuilder));
                        state = Information._ۜۘۨ("\u06dc\u06e0\u06e6");
                        continue;
                    }
                case 1743087:
                    key = 34705;
                    break;
                case 1743215:
                    {
                        // Adds the second item. Only after this is the third item's builder
                        // created, so items are added in order one, two, three.
                        Information._ۤ۟۠(secondItemNav, secondLabel, secondPrimary, secondSecondary);
                        thirdItemNav = 底部导航1;
                        thirdPrimaryBuilder = new StringBuilder();
                        thirdPrimaryPrefixBuilder = new StringBuilder();
                        state = CancellationSignal._۠۠۟("\u06df\u06e2\u06dc");
                        continue;
                    }
                case 1743842:
                    {
                        savedBuilder = firstPrimaryBuilder;
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        firstPrimaryBuilder = new StringBuilder();
                        if (!u989cu8272u503cu64cdu4f5c._ۘۛۦ()) {
                            state = Information._ۜۘۨ("\u06eb\u06e2\u06e5");
                            firstPrimaryBuilder = savedBuilder;
                            continue;
                        }
                        firstPrimaryPrefixBuilder = new StringBuilder();
                        // Slice 146..156 (11 shorts) is the shared prefix. All six primary and
                        // secondary strings start with it and then Navigation, so this step must
                        // run before any item text is built.
                        prefix = MobclickAgentJSInterface._ۡۙ۟(stringData, 146, 11, key);
                        cx._ۛۥۙ(firstPrimaryPrefixBuilder, prefix);
                        state = CancellationSignal._۠۠۟("\u06d8\u06e8\u06e4");
                        firstItemNav = nav;
                        continue;
                    }
                case 1746539:
                    {
                        thirdPrimary = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(thirdPrimaryBuilder);
                        thirdSecondaryBuilder = new StringBuilder();
                        StringBuilder thirdSecondaryPrefixBuilder = new StringBuilder();
                        PreFillType.Builder.ۥۗ۫(thirdSecondaryPrefixBuilder, prefix);
                        cx._ۛۥۙ(thirdSecondaryPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۛۥۙ(thirdSecondaryBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(thirdSecondaryPrefixBuilder));
                        thirdSecondaryData = stringData;
                        state = CancellationSignal._۠۠۟("\u06d8\u06df\u06eb");
                        continue;
                    }
                case 1746597:
                    {
                        StringBuilder prefixBuilder = new StringBuilder();
                        PreFillType.Builder.ۥۗ۫(prefixBuilder, prefix);
                        cx._ۛۥۙ(prefixBuilder, u516cu7528u6a21u5757.Navigation);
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
                        PreFillType.Builder.ۥۗ۫(firstSecondaryBuilder, RemoteInput.Builder._ۤۛۚ(firstSecondaryData, firstSecondaryOffset, firstSecondaryLength, key));
                        String secondary = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(firstSecondaryBuilder);
                        short[] labelData = stringData;
                        if (DiskLruCache.Snapshot._ۛۢۛ) {
                            state = CancellationSignal._۠۠۟("\u06eb\u06db\u06e1");
                            continue;
                        }
                        state = CancellationSignal._۠۠۟("\u06e8\u06d8\u06e1");
                        firstSecondary = secondary;
                        // The first item's label is slice 172..175, right after its secondary
                        // slice 164..171.
                        firstLabelOffset = 172;
                        firstLabelData = labelData;
                        continue;
                    }
                case 1746777:
                    {
                        PreFillType.Builder.ۥۗ۫(thirdPrimaryPrefixBuilder, prefix);
                        cx._ۛۥۙ(thirdPrimaryPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۛۥۙ(thirdPrimaryBuilder, GifHeader._ۡۖۧ(thirdPrimaryPrefixBuilder));
                        PreFillType.Builder.ۥۗ۫(thirdPrimaryBuilder, TransportController._ۜ۟۬(stringData, 196, 8, key));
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
                        SVProgressHUD._۬ۘۧ(dividerLabel, RemoteInput.Builder.ۥۡۙ(dividerSourceNav));
                        u6807u7b7e divider = 分割标签;
                        // The divider size comes from passing 1. The same helper gets 50 for the
                        // bar height.
                        int size = me.wangyuwei.banner.R.id._۠ۧۘ(1);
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
                    PreFillType.Builder.ۥۧۡ(paddedNav, padding);
                    // -1 is passed for the bar after its padding of 10 is set.
                    ct._ۛۚ۟(底部导航1, -1);
                    if (!MultiClassKey.ۥۤۙ()) {
                        state = CancellationSignal._۠۠۟("\u06e2\u06eb\u06d6");
                        continue;
                    }
                    state = Information._ۜۘۨ("\u06d9\u06e2\u06d7");
                    continue;
                case 1748990:
                    // The divider takes dividerSize, computed from 1 in the previous step, before
                    // it is positioned against the bar.
                    VPNUtils._۠ۚۢ(sizedDivider, dividerSize);
                    SVProgressHUDAnimateUtil._ۨ۬ۜ(分割标签, d._ۧۦۚ(底部导航1));
                    offsetDivider = 分割标签;
                    offsetNav = 底部导航1;
                    state = CancellationSignal._۠۠۟("\u06d9\u06e5\u06db");
                    continue;
                case 1749561:
                    {
                        PreFillType.Builder.ۥۗ۫(firstSecondaryPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        PreFillType.Builder.ۥۗ۫(firstSecondaryBuilder, GifHeader._ۡۖۧ(firstSecondaryPrefixBuilder));
                        firstSecondaryData = stringData;
                        firstSecondaryOffset = 164;
                        firstSecondaryLength = 8;
                        state = Information._ۜۘۨ("\u06df\u06df\u06e2");
                        continue;
                    }
                case 1749637:
                    // Applies the offset derived from the bar and scaleUnit. StatusBar is then
                    // passed for the divider.
                    BuildConfig._ۡۛۛ(offsetDivider, dividerOffset);
                    ct._ۛۚ۟(分割标签, u516cu7528u6a21u5757.StatusBar);
                    paddedNav = 底部导航1;
                    padding = 10;
                    state = Information._ۜۘۨ("\u06e1\u06eb\u06e6");
                    continue;
                case 1749933:
                    {
                        BitmapPreFiller._ۚۧۜ();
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
                        // probe * 20480 - (probe + 5120)^2 simplifies to -(probe - 5120)^2, which
                        // is never positive. The first state string is therefore always chosen.
                        // For example, probe 0 gives -26214400 and probe 5120 gives 0. With a
                        // short probe the products stay inside int range.
                        short probe = stringData[137];
                        int shifted = probe + 5120;
                        state = CancellationSignal._۠۠۟(probe * 20480 - shifted * shifted <= 0 ? "\u06d8\u06db\u06da"
                                : "\u06db\u06e7\u06db");
                        continue;
                    }
                case 1751767:
                    {
                        // Slice 157..163 (7 shorts) ends the first primary string. The other item
                        // strings use 8-short slices.
                        PreFillType.Builder.ۥۗ۫(firstPrimaryBuilder, NeuQuant._ۚۢۗ(firstPrimaryData, 157, 7, key));
                        String primary = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(firstPrimaryBuilder);
                        StringBuilder secondaryBuilder = new StringBuilder();
                        StringBuilder secondaryPrefixBuilder = new StringBuilder();
                        cx._ۛۥۙ(secondaryPrefixBuilder, prefix);
                        // Before this check the secondary prefix has received only prefix.
                        // Navigation is added in the next step.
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
                    // The bar gets 0 here, before its size is set from the value for 50.
                    FragmentManager._ۡۘۚ(底部导航1, 0);
                    SVProgressHUDAnimateUtil._ۨ۬ۜ(底部导航1, SpringUtil._۟ۥ۠());
                    sizedNav = 底部导航1;
                    state = Information._ۜۘۨ("\u06eb\u06ec\u06da");
                    continue;
                case 1755121:
                    {
                        // The first item is added with label, primary and secondary in that order.
                        // The second item's builder is created afterwards.
                        Information._ۤ۟۠(firstItemNav, ListPreloader._۬ۨۡ(firstLabelData, firstLabelOffset, 4, key), firstPrimary, firstSecondary);
                        secondItemNav = 底部导航1;
                        secondPrimaryBuilder = new StringBuilder();
                        state = Information._ۜۘۨ("\u06df\u06dc\u06e2");
                        continue;
                    }
                case 1755580:
                    {
                        cx._ۛۥۙ(secondPrimaryBuilder, GifHeader._ۡۖۧ(secondPrimaryPrefixBuilder));
                        // The second primary ends with slice 176..183, and the second secondary
                        // with 184..191.
                        PreFillType.Builder.ۥۗ۫(secondPrimaryBuilder, DiskLruCache.Snapshot._۟ۚۛ(stringData, 176, 8, key));
                        String primary = GifHeader._ۡۖۧ(secondPrimaryBuilder);
                        StringBuilder secondaryBuilder = new StringBuilder();
                        StringBuilder secondaryPrefixBuilder = new StringBuilder();
                        PreFillType.Builder.ۥۗ۫(secondaryPrefixBuilder, prefix);
                        PreFillType.Builder.ۥۗ۫(secondaryPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۛۥۙ(secondaryBuilder, GifHeader._ۡۖۧ(secondaryPrefixBuilder));
                        // This suffix is appended only in the step that follows, so the secondary
                        // string is incomplete until then.
                        String suffix = CancellationSignal._ۖۡ۫(stringData, 184, 8, key);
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
                        SearchViewCompat.OnCloseListenerCompat._ۤۨۗ();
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
                        // The bar height comes from passing 50. The divider uses the same helper
                        // with 1.
                        VPNUtils._۠ۚۢ(sizedNav, me.wangyuwei.banner.R.id._۠ۧۘ(50));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        // The screen height is read here and combined with the bar in the default
                        // branch.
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
                    // Any state value without its own case lands here. That includes the one meant
                    // to place the bar at 屏幕高度 minus a value read from 底部导航1. A new case whose
                    // number matches a state that reaches this branch would skip this placement.
                    BuildConfig._ۡۛۛ(heightTargetNav, screenHeight - DiskCacheUtils._ۡ۫ۦ(底部导航1));
                    dividerLabel = 分割标签;
                    dividerSourceNav = 底部导航1;
                    state = Information._ۜۘۨ("\u06e1\u06d7\u06e7");
                    continue;
            }
            // This is the shared next state for the two key-setting cases. Both therefore continue
            // at the same step whatever key they set.
            state = Information._ۜۘۨ("\u06e6\u06db\u06e8");
        }
    }
}
