/*
 * Checks whether the device shows signs of traffic capture or hooking, and gives thin wrappers for
 * runtime UI components whose types arrive as Object. TestingVpn first scans network interfaces
 * that are up and have addresses. It calls Installed for each package name it checks, so one loop
 * turn can ask the package manager up to ten times. If the scan finds nothing, it falls back to
 * the HTTP proxy settings. Most other static methods cast their arguments and forward them to one
 * component method, so an argument of the wrong type raises ClassCastException.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.imagebox.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.analytics.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.obrarel.lolnickchange.u9875u9762u4e8c;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
    //混淆值
    public static int obfuscationValue = -8005;

    public static int _ۤۧۗ = -1;

    /**
     * Always returns -1 and reads no state.
     */
    public static int _۠ۖۙ() {
        return -1;
    }

    /**
     * Treats any exception from the lookup, including a package that is not found, as not
     * installed after printing it, so the method reports only true or false.
     */
    private static boolean Installed(String packageName,Context context) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * Returns true as soon as one qualifying interface matches the package checks; otherwise the
     * result depends only on the proxy settings below.
     */
    public static boolean TestingVpn(Context context) {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if(niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // Interfaces that are down or have no addresses are skipped, so a tun0 that is
                    // down does not trigger the capture-tool check.
                    if(!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // 抓包工具只在 tun0/ppp0 接口上计入，Hook 框架在任意活动接口上都计入
                    if ((("tun0".equals(intf.getName())||"ppp0".equals(intf.getName())) && (
                                Installed("app.greyshirts.sslcapture",context) ||
                                        Installed("com.example.logcat",context) ||
                                        Installed("com.cyb.net.capture",context) ||
                                        Installed("com.zhaoqh.zhuabao",context) ||
                                        Installed("com.levin.wiresharkmaster",context) ||
                                        Installed("com.toshiba_dealin.developerhelper",context) ||
                                        Installed("com.guoshi.httpcanary",context))) ||
                                        Installed("org.meowcat.edxposed.manager",context)||
                                        Installed("com.topjohnwu.magisk",context)||
                                        Installed("de.robv.android.xposed.installer",context)
                        ){
                            return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Catching Throwable here means a failure while listing interfaces moves on to the
            // proxy check instead of ending the method.
            e.printStackTrace();
        }
        String address;
        int port = -1;
        // From API 14 on, the JVM system properties are read and a missing port becomes -1. A port
        // that is not a number throws NumberFormatException out of the method, because this part
        // lies outside the try.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            address = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            port = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            address = Proxy.getHost(context);
            port = Proxy.getPort(context);
        }
        // Example: a host that is set with port 8888 gives true; a host that is set with no port
        // gives -1 and false, as does an empty host with any port.
        return !(TextUtils.isEmpty(address) || (port == -1));


    }
    
	// 将异或编码的数据还原为文本
	public static String xorToString(short[] data,int offset, int length, int key) {
		// Each of the length entries starting at offset is XORed with key and narrowed to a 16-bit
		// char. If offset + length runs past the end of data, ArrayIndexOutOfBoundsException is
		// thrown. Applying the same key again gives back the original values.
		char chars[] = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
		
	}

    /**
     * Sets 图像 2 on the image-box component with the given int.
     */
    public static void setImage2(Object imageBox, int image) {
        ((u56feu7247u6846) imageBox).图像2(image);
    }


	/**
	 * The three item arguments must be String arrays and are passed in the same order.
	 */
	public static void addItems(Object carousel, Object first, Object second, Object third) {
		((u58f9u58f9_91005u8f6eu64ad) carousel).添加项目((String[]) first,(String[]) second,(String[]) third);
		
	}

	public static Object parseJson(Object json, Object text) {
		return ((JSONu64cdu4f5c) json).解析((String) text);
		
	}

	/**
	 * Always returns -1073, which is 1994937991 minus 1994939064.
	 */
	public static int getCode() {
		return 1994937991 - 1994939064;
	}

	/**
	 * Both setup values must be Strings and are passed to 初始化 in the order given.
	 */
	public static void initComponent(Object statistics, Object first, Object second) {
		((u53cbu76dfu7edfu8ba1) statistics).初始化((String) first,(String) second);
		
	}

	/**
	 * 设置组件高度
	 * @param component 被设置组件
	 * @param height 高度
	 */
	public static void setHeight(Object component, int height) {
		((VisibleComponent)component).高度(height);
		
	}

	
	/**
	 * filePath must be a String and is handed unchanged to the share-to-QQ-friend call.
	 */
	public static void shareFileToQQ(Object share, Object filePath) {
		((u4e00u952eu5206u4eab) share).分享文件到QQ好友((String) filePath);
		
	}


	/**
	 * title must be a String and becomes the scrolling label's title.
	 */
	public static void setTitle(Object label, Object title) {
		((u6edau52a8u6807u7b7e) label).标题((String) title);
		
	}

	
	public static String intToString(int value) {
		return Integer.toString(value);
		
	}

	// 旋转特效(起始角度，终止角度，持续时间，渐变特效)
    public static void rotateEffect(Object item, float 起始角度, float 终止角度, int 持续时间, boolean 渐变特效) {
        ((VisibleComponent) item).旋转特效(起始角度, 终止角度, 持续时间, 渐变特效);
    }

    
	/**
	 * Runs the $define method of the page, whose type is declared in the app's own package.
	 */
	public static void defineComponent(Object page) {
		((u9875u9762u4e8c)page).$define();
		
	}

	// 显示警告提示(消息)
    public static void showWarning(Object popup, Object message) {
        ((ok2u53f7u5f39u51fau63d0u793a)popup).显示警告提示((String) message);
    }


	
}
