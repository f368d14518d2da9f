/*
 * Holds a small record of a name, data text, unit and color, and offers static helpers for runtime
 * components and Android services. Most helpers cast an Object to one component or page type and
 * call a single method on it, so an argument of the wrong type raises ClassCastException. The rest
 * use MainActivity's context for display metrics and package lookups, or java.nio for copying
 * files. The package lookup and the copy report failure as "" or false instead of throwing.
 */
package com.e4a.runtime.components.impl.android;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.listbox.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.obrarel.lolnickchange.u516cu7528u6a21u5757;
import com.obrarel.lolnickchange.u9875u9762u4e00;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class Information {
    //混淆值
    public static int obfuscationValue = -5303;

    public static int _ۗۚ۠ = -1;

    // 状态键查找：键的哈希值
    public static int _ۜۘۨ(Object key) {
        // Delegates to hashCodeOf, so a null key throws NullPointerException.
        return hashCodeOf(key);
    }

    // 显示轮播广告()
    public static void showCarouselAd(Object page) {
        ((u9875u9762u4e00) page).显示轮播广告();

    }

	/**
	 * array is passed uncast, together with index, to the JSON component's array-text lookup.
	 */
	public static String getArrayTextValue(Object json, Object array, int index) {
		return ((JSONu64cdu4f5c) json).取数组内文本值(array, index);
		
	}

	// 添加项目(文本)
    public static void addListItem(Object listBox, Object text) {
        ((u5217u8868u6846)listBox).添加项目((String) text);
    }
    
    /**
     * A null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
    
	// 将异或编码的数据还原为文本
	public static String xorToString(short[] data, int offset, int length, int key) {
		// Decodes the same way as VPNUtils.xorToString: each char is data[offset + i] ^ key cut to
		// 16 bits.
		char[] chars;
		chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	
	public static int textLength(Object text) {
		// text must be a String; the length comes from the runtime's text-operation helper.
		return u6587u672cu64cdu4f5c.取文本长度((String) text);
		
	}
	
	
	// 显示滚动弹幕()
    public static void showScrollDanmaku(Object page) {
        ((u9875u9762u4e00) page).显示滚动弹幕();
    }

    // 底部导航初始化()
    public static void initBottomNav(Object page) {
        ((u9875u9762u4e00) page).底部导航初始化();
    }

	
	public static int addItem3(Object bottomNav, Object first, Object second, Object third) {
		// Returns whatever int the bottom-navigation component gives back for the three String
		// arguments.
		return ((u5e95u90e8u5bfcu822a)bottomNav).添加项目((String) first, (String) second, (String) third);
		
	}

	public static void addGroup() {
		// Takes no arguments and only forwards to the shared module's AddGroup.
		u516cu7528u6a21u5757.AddGroup();
		
	}

	
	public static void setItalic(Object component, boolean isItalic) {
		((TextComponent)component).斜体(isItalic);
	}

	
	public static void setFontColor(Object label, int color) {
		((u6edau52a8u6807u7b7e)label).字体颜色(color);
		
	}

	/**
	 * interval is passed unchanged to the carousel's auto-scroll setting.
	 */
	public static void setAutoScroll(Object carousel, int interval) {
		((u58f9u58f9_91005u8f6eu64ad)carousel).设置自动滚动(interval);
		
	}

    /** Converts dp to pixels on this screen. */
    public static int dpToPixels(int dp) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * MainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int screenWidth() {
        // Reads the pixel width from the same display metrics that dpToPixels uses.
        return MainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** Gives the path of the installed package file of packageName, or "" when it is not installed. */
    public static String installedPackagePath(String packageName) {
        try {
            // Only NameNotFoundException is turned into ""; other runtime exceptions reach the
            // caller.
            return MainActivity.getContext().getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Copies the file at source to target, replacing it; false when the copy fails. */
    public static boolean copyFile(String source, String target) {
        try {
            // REPLACE_EXISTING lets the copy overwrite an existing target. Without it, Files.copy
            // would throw FileAlreadyExistsException, which this method would report as false.
            Files.copy(Paths.get(source), Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

	/**
	 * These fields are set only by the four-argument constructor; the no-argument constructor
	 * leaves the strings null and color 0.
	 */
	public String name;
    public String data;
    public String unit;
    public int color;
    
    public Information(String name, String data, String unit, int color) {
        this.name = name;
        this.data = data;
        this.unit = unit;
        this.color = color;
    }
    
    public Information() {
        // 空构造函数
    }

	public static boolean isEnabled() {
		// Always returns false and reads no state.
		return false;
	}
}
