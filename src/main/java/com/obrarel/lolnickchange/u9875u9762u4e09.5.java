package com.obrarel.lolnickchange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;

import u84b2u516cu82f12.NeuQuant;

/**
 * The list box field 选择列表 is read by both methods below. Each method runs as a single loop over
 * integer states and leaves only through a return inside a case.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    /**
     * This method leaves only at the returns in cases 1741285 and 1752214, and every other case
     * only picks the next key. index is used only in case 1741285, together with listBox.
     */
    public void 选择列表$表项被单击(int index) {
        // listBox stays null until case 1759397 takes its negative SpringUtil._ۤۢۛ() branch, the
        // only place 选择列表 is copied into it. If case 1741285 is reached before that, it receives
        // null.
        u9ad8u7ea7u5217u8868u6846 listBox = null;
        String stateKey = "\u06e6\u06d8\u06e0";
        // Flattened control flow: each state number is derived from a key string.
        restart: while (true) {
            int state = CancellationSignal._۠۠۟(stateKey);
            while (true) {
                String nextKey;
                // The labelled blocks work as exits. break nextState derives the state from
                // nextKey. break defaultNext uses the fixed key set where that block ends. break
                // alternate and a plain break out of the switch each set a different stateKey and
                // leave the inner loop, so the state is derived again at restart.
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
                                    MultiClassKey.ۥ۫ۧ(this,
                                            MediaMetadataCompatApi21.Builder._ۛۙ۬(listBox, index));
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
                                    // continue restart is used instead of assigning state, so the
                                    // new key goes through the same derivation as the first one.
                                    continue restart;
                                case 1749459:
                                    if (NotificationCompat.Builder._ۚۘۗ() <= 0) {
                                        // This break leaves only the switch, so control reaches
                                        // the stateKey assignment after it rather than leaving the
                                        // loop.
                                        break;
                                    }
                                    nextKey = "\u06e0\u06d8\u06db";
                                    break nextState;
                                case 1749641:
                                    {
                                        // The returned value is ignored, and only the
                                        // Engine.LoadStatus._ۤ۬۫ flag read next chooses the
                                        // branch.
                                        Engine.LoadStatus._ۜۤ۟();
                                        if (Engine.LoadStatus._ۤ۬۫) {
                                            nextKey = "\u06e5\u06d7\u06df";
                                            break nextState;
                                        }
                                        break defaultNext;
                                    }
                                case 1752205:
                                    {
                                        NotificationCompat.Builder._ۚۘۗ();
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۜۙ()) {
                                            break alternate;
                                        }
                                        break;
                                    }
                                case 1752214:
                                    {
                                        // The handler returns here without using listBox or index.
                                        Loader._ۙۘۡ();
                                        Loader._ۙۘۡ();
                                        return;
                                    }
                                case 1752739:
                                    {
                                        GifHeader._ۖۜ۟();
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
                                        // The field is read before the test but kept in listBox
                                        // only on the negative branch. On the other branch the
                                        // value read is dropped.
                                        u9ad8u7ea7u5217u8868u6846 currentList = 选择列表;
                                        if (SpringUtil._ۤۢۛ() >= 0) {
                                            nextKey = "\u06e2\u06e1\u06e8";
                                            break nextState;
                                        }
                                        state = Information._ۜۘۨ("\u06d9\u06eb\u06d7");
                                        listBox = currentList;
                                        // A plain continue keeps the state just derived and skips
                                        // the restart, leaving stateKey as it was.
                                        continue;
                                    }
                                default:
                                    if (!CentralDirectory._ۛ۬ۧ) {
                                        break;
                                    }
                                    nextKey = "\u06e7\u06e1\u06e2";
                                    break nextState;
                            }
                            stateKey = "\u06e5\u06e8\u06e6";
                            break;
                        }
                        stateKey = "\u06e5\u06d7\u06e8";
                        break;
                    }
                    nextKey = "\u06db\u06df\u06e0";
                }
                state = Information._ۜۘۨ(nextKey);
            }
        }
    }

    /**
     * This method builds four groups of values. Each group holds a list box copied from 选择列表, a
     * head, body and detail decoded from encodedStrings, an extra, and a final two-entry decode.
     * Each group is passed to one call. Group 1 goes to NeuQuant._ۧ۟ۡ in the default case. Groups
     * 2, 3 and 4 go to c._ۜ۠ۖ in cases 1758956, 1755545 and 1752183. The method returns only in
     * cases 1748791 and 1755545.
     */
    public void 选择列表初始化() {
        // Every short[] local is only ever null or encodedStrings. The separate names carry the
        // array from the state that decodes one slice to the state that decodes the next, so only
        // the offsets differ between decode calls.
        short[] secondBodyTable = null;
        // flagText is set only in case 1759361, from the one entry at index 217. Case 1739104
        // compares it again against a different field, and that comparison sees null if case
        // 1759361 has not run.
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
        // checkOffset and checkValue start at 0 and change only together, in case 1741007. If case
        // 1738033 runs first, the sum is 0 and its test reads 0 >= 0.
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
        // key stays 0 until case 1751342 sets 42860 or case 1755609 sets 4744. Each decode passes
        // the value current at that moment, so a decode reached before either case uses 0.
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
        // A pass ends in one of three ways. A continue keeps the state just assigned. Leaving
        // viaSignal or defaultSignal derives the state through CancellationSignal._۠۠۟ and
        // continues. Leaving viaSignalSaving or viaInformation derives the state and then falls
        // through to the restore at the bottom.
        while (true) {
            // Every path that leaves saveTables must assign both saved tables first, or the
            // restore below does not compile. Cases ending in a plain break, or jumping to
            // viaInformation or viaSignalSaving, copy both tables themselves.
            short[] savedFirstBodyTable;
            short[] savedFirstDetailTable;
            saveTables: {
                String infoKey;
                viaInformation: {
                    String signalKey;
                    viaSignal: {
                        defaultSignal: {
                            String pendingKey;
                            viaSignalSaving: {
                                // The copyBoth exit saves both tables. The copyDetail exit saves
                                // only the detail table, because case 1747749 has already saved
                                // the body table. The fallback exit saves nothing, because case
                                // 1741007 saved both tables before breaking.
                                fallback: {
                                    copyDetail: {
                                        copyBoth: {
                                            switch (state) {
                                                case 1738033:
                                                    {
                                                        savedFirstBodyTable = firstBodyTable;
                                                        savedFirstDetailTable = firstDetailTable;
                                                        int sum = checkValue + checkOffset;
                                                        // The test is plain int arithmetic, and sum * sum -
                                                        // 59556 * checkValue equals (checkValue - 14889)
                                                        // squared, because 2 * 14889 = 29778 and 4 * 14889 =
                                                        // 59556. For checkValue from -31451 up to 32767 the
                                                        // result fits in an int and is never negative, so
                                                        // the first key is the one taken. For example,
                                                        // checkValue 100 gives 14989 * 14989 - 5955600 =
                                                        // 218714521, which is 14789 squared. Below -31451
                                                        // the square exceeds Integer.MAX_VALUE and the
                                                        // result wraps modulo 2^32.
                                                        infoKey = sum * sum - 59556 * checkValue >= 0 ? "\u06e4\u06da\u06e4"
                                                                : "\u06e8\u06e8\u06d9";
                                                        break viaInformation;
                                                    }
                                                case 1739104:
                                                    if (DiskCacheUtils._ۢۨ۟(u516cu7528u6a21u5757.isjq, flagText)) {
                                                        signalKey = "\u06db\u06eb\u06d7";
                                                        break viaSignal;
                                                    }
                                                    break defaultSignal;
                                                case 1739832:
                                                    {
                                                        Information._۬ۛ۬();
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
                                                        // The entry is stored in checkValue only when
                                                        // MultiClassKey._۟ۛۡ is positive. Otherwise neither
                                                        // checkValue nor checkOffset changes.
                                                        short tableValue = encodedStrings[216];
                                                        if (MultiClassKey._۟ۛۡ <= 0) {
                                                            break fallback;
                                                        }
                                                        state = CancellationSignal._۠۠۟("\u06d6\u06df\u06da");
                                                        checkValue = tableValue;
                                                        // These two writes put back the values just copied,
                                                        // so the tables are unchanged on this path.
                                                        firstDetailTable = savedFirstDetailTable;
                                                        firstBodyTable = savedFirstBodyTable;
                                                        checkOffset = 14889;
                                                        continue;
                                                    }
                                                case 1742039:
                                                    secondDetail = SearchViewCompat.OnCloseListenerCompat.ۥۘۡ(secondDetailTable, 267, 11, key);
                                                    secondExtra = "";
                                                    secondTailTable = encodedStrings;
                                                    signalKey = "\u06ec\u06d8\u06d8";
                                                    break viaSignal;
                                                case 1742139:
                                                    {
                                                        u9ad8u7ea7u5217u8868u6846 listCopy = 选择列表;
                                                        String decoded = c._ۖۘۡ(encodedStrings, 248, 15, key);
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
                                                        String decoded = MobclickAgentJSInterface._ۡۙ۟(thirdBodyTable, 292, 4, key);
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
                                                        String decoded = df._ۛ۟ۦ(encodedStrings, 312, 12, key);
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
                                                        String decoded = MediaSessionCompat._۬۫ۖ(secondBodyTable, 263, 4, key);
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
                                                        LoaderManager._ۖۚ۟();
                                                        if (FragmentManager._۟ۤ۟) {
                                                            state = CancellationSignal._۠۠۟("\u06e1\u06e5\u06db");
                                                            continue;
                                                        }
                                                        savedFirstBodyTable = firstBodyTable;
                                                        break copyDetail;
                                                    }
                                                case 1748791:
                                                    {
                                                        Engine.LoadStatus._ۜۤ۟();
                                                        SearchViewCompat.OnQueryTextListenerCompat._۫ۡۢ();
                                                        return;
                                                    }
                                                case 1748795:
                                                    {
                                                        savedFirstBodyTable = firstBodyTable;
                                                        savedFirstDetailTable = firstDetailTable;
                                                        u9ad8u7ea7u5217u8868u6846 listCopy = 选择列表;
                                                        String decoded = MemorySizeCalculator._۠ۧۙ(encodedStrings, 218, 13, key);
                                                        // firstBodyTable is overwritten after the snapshot.
                                                        // On the plain break that follows, the end-of-loop
                                                        // restore puts the earlier value back, so the new
                                                        // table survives only on the continue path.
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
                                                        String decoded = u989cu8272u503cu64cdu4f5c._ۡۚ۠(encodedStrings, 280, 12,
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
                                                    if (!SearchViewCompat.OnCloseListenerCompat._ۖۥۘ(u516cu7528u6a21u5757.chaquan,
                                                            "")) {
                                                        infoKey = "\u06e1\u06e5\u06df";
                                                        break viaInformation;
                                                    }
                                                    pendingKey = "\u06ec\u06e5\u06da";
                                                    break viaSignalSaving;
                                                case 1748869:
                                                    fourthDetail = SVProgressHUDAnimateUtil._ۛ۠ۗ(fourthDetailTable, 328, 13, key);
                                                    fourthExtra = "";
                                                    fourthTailTable = encodedStrings;
                                                    state = CancellationSignal._۠۠۟("\u06e5\u06d6\u06e8");
                                                    continue;
                                                case 1751342:
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    key = 42860;
                                                    infoKey = "\u06e1\u06e6\u06e8";
                                                    break viaInformation;
                                                case 1751390:
                                                    {
                                                        savedFirstDetailTable = firstDetailTable;
                                                        savedFirstBodyTable = firstBodyTable;
                                                        // savedFirstBodyTable still equals firstBodyTable
                                                        // here, so this decode reads the current body table.
                                                        String decoded = c._ۖۘۡ(savedFirstBodyTable, 231, 4, key);
                                                        // The write to firstDetailTable is undone by the
                                                        // end-of-loop restore when the LruCache branch
                                                        // leaves through viaSignalSaving. It is kept only on
                                                        // the continue path.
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
                                                    // After the group 4 call, control continues through
                                                    // defaultSignal instead of returning. Only the group
                                                    // 3 call in case 1755545 ends the method.
                                                    c._ۜ۠ۖ(fourthList, fourthHead, fourthBody, fourthDetail, fourthExtra,
                                                            FragmentManager._ۘۢۧ(fourthTailTable, 341, 2, key));
                                                    break defaultSignal;
                                                case 1753820:
                                                    thirdDetail = df._ۛ۟ۦ(thirdDetailTable, 296, 14, key);
                                                    thirdExtra = "";
                                                    thirdTailTable = encodedStrings;
                                                    state = Information._ۜۘۨ("\u06e8\u06e6\u06d7");
                                                    continue;
                                                case 1754130:
                                                    {
                                                        String decoded = AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۨ۫(fourthBodyTable,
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
                                                        String decoded = LoaderManager._ۚ۟ۙ(savedFirstDetailTable, 235, 11, key);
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
                                                    c._ۜ۠ۖ(thirdList, thirdHead, thirdBody, thirdDetail, thirdExtra,
                                                            AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۨ۫(thirdTailTable, 310,
                                                            2, key));
                                                    return;
                                                case 1755609:
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    key = 4744;
                                                    infoKey = "\u06e1\u06e6\u06e8";
                                                    break viaInformation;
                                                case 1758956:
                                                    c._ۜ۠ۖ(secondList, secondHead, secondBody, secondDetail, secondExtra,
                                                            ct._ۙ۠ۙ(secondTailTable, 278, 2, key));
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    pendingKey = "\u06d7\u06e2\u06eb";
                                                    break viaSignalSaving;
                                                case 1759089:
                                                    {
                                                        // The result is discarded. This case always moves to
                                                        // the same key that cases 1739832, 1747749 and
                                                        // 1754790 take on their first branch.
                                                        SpringUtil._ۤۢۛ();
                                                        state = CancellationSignal._۠۠۟("\u06e1\u06e5\u06db");
                                                        continue;
                                                    }
                                                case 1759361:
                                                    {
                                                        savedFirstBodyTable = firstBodyTable;
                                                        savedFirstDetailTable = firstDetailTable;
                                                        String iskf = u516cu7528u6a21u5757.iskf;
                                                        flagText = BaseSpringSystem._۠۠۫(encodedStrings, 217, 1, key);
                                                        if (DiskCacheUtils._ۢۨ۟(iskf, flagText)) {
                                                            state = Information._ۜۘۨ("\u06da\u06e7\u06e8");
                                                            firstDetailTable = savedFirstDetailTable;
                                                            firstBodyTable = savedFirstBodyTable;
                                                            continue;
                                                        }
                                                        pendingKey = "\u06d7\u06e2\u06eb";
                                                        break viaSignalSaving;
                                                    }
                                                default:
                                                    // Any state number without its own case lands here
                                                    // and makes the group 1 call. The loop then goes on,
                                                    // so an unmatched state does not end the method.
                                                    NeuQuant._ۧ۟ۡ(firstList, firstHead, firstBody, firstDetail, firstExtra,
                                                            CancellationSignal._ۖۡ۫(firstTailTable, 246, 2, key));
                                                    savedFirstBodyTable = firstBodyTable;
                                                    savedFirstDetailTable = firstDetailTable;
                                                    pendingKey = "\u06ec\u06e5\u06da";
                                                    break viaSignalSaving;
                                            }
                                            pendingKey = "\u06ec\u06dc\u06e1";
                                            break viaSignalSaving;
                                        }
                                        savedFirstBodyTable = firstBodyTable;
                                    }
                                    savedFirstDetailTable = firstDetailTable;
                                }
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
                // infoKey is derived with Information._ۜۘۨ, whereas pendingKey and signalKey go
                // through CancellationSignal._۠۠۟.
                state = Information._ۜۘۨ(infoKey);
            }
            // This restore runs only after the viaSignalSaving and viaInformation exits. Any write
            // to firstBodyTable or firstDetailTable made after the snapshot in those cases is
            // undone here.
            firstDetailTable = savedFirstDetailTable;
            firstBodyTable = savedFirstBodyTable;
        }
    }
}
