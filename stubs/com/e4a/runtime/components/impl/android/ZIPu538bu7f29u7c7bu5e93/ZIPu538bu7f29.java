// Stand-in for the E4A runtime: ZIP压缩, compresses a file or a folder into a zip archive, with a
// password when one is given, and raises 压缩完毕(结果, 状态).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class ZIPu538bu7f29 {
    private static final int[] CRC表 = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int c = i;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
            }
            CRC表[i] = c;
        }
    }

    private final u7a97u53e3Impl 容器;

    public ZIPu538bu7f29(u7a97u53e3Impl 容器) {
        this.容器 = 容器;
    }

    /**
     * Compresses 源路径 into 目标路径 at 压缩级别 (0 stores, 1 to 9 deflate). With a 密码 every entry
     * is encrypted the traditional PKWARE way, which unzip tools open with that password. Then
     * 压缩完毕 follows on the main thread: 结果 1 and the archive's path, or 结果 0 and the error.
     */
    public void 压缩(int 压缩级别, String 源路径, String 目标路径, String 密码) {
        int 结果;
        String 状态;
        try {
            写入(压缩级别, new File(源路径), new File(目标路径), 密码);
            结果 = 1;
            状态 = 目标路径;
        } catch (IOException e) {
            new File(目标路径).delete();
            结果 = 0;
            状态 = String.valueOf(e);
        }
        int 完毕结果 = 结果;
        String 完毕状态 = 状态;
        new Handler(Looper.getMainLooper()).post(() -> 容器.事件(this, "压缩完毕", 完毕结果, 完毕状态));
    }

    private static void 写入(int 级别, File 源, File 目标, String 密码) throws IOException {
        List<File> 文件列表 = new ArrayList<>();
        收集(源.getAbsoluteFile(), 文件列表);
        String 根 = 源.getAbsoluteFile().getParent() + File.separator;
        ByteArrayOutputStream 目录 = new ByteArrayOutputStream();
        long 位置 = 0;
        try (OutputStream 输出 = new FileOutputStream(目标)) {
            for (File 文件 : 文件列表) {
                byte[] 名称 = 文件.getPath().substring(根.length()).replace(File.separatorChar, '/')
                        .getBytes(StandardCharsets.UTF_8);
                byte[] 内容 = Files.readAllBytes(文件.toPath());
                CRC32 校验 = new CRC32();
                校验.update(内容);
                long crc = 校验.getValue();
                byte[] 数据 = 级别 == 0 ? 内容 : 压缩数据(内容, 级别);
                boolean 加密 = !密码.isEmpty();
                if (加密) {
                    数据 = 加密数据(数据, 密码, crc);
                }
                Calendar 时间 = Calendar.getInstance();
                时间.setTimeInMillis(文件.lastModified());
                long 头 = (加密 ? 1 : 0) | 0x800 | (long) (级别 == 0 ? 0 : 8) << 16
                        | (long) (时间.get(Calendar.HOUR_OF_DAY) << 11 | 时间.get(Calendar.MINUTE) << 5
                                | 时间.get(Calendar.SECOND) / 2) << 32
                        | (long) ((时间.get(Calendar.YEAR) - 1980) << 9 | (时间.get(Calendar.MONTH) + 1) << 5
                                | 时间.get(Calendar.DAY_OF_MONTH)) << 48;
                写(输出, 0x04034b50, 4);
                写(输出, 20, 2);
                写(输出, 头, 8);
                写(输出, crc, 4);
                写(输出, 数据.length, 4);
                写(输出, 内容.length, 4);
                写(输出, 名称.length, 4);
                输出.write(名称);
                输出.write(数据);
                写(目录, 0x02014b50, 4);
                写(目录, 20 | 20 << 16, 4);
                写(目录, 头, 8);
                写(目录, crc, 4);
                写(目录, 数据.length, 4);
                写(目录, 内容.length, 4);
                写(目录, 名称.length, 4);
                写(目录, 0, 10);
                写(目录, 位置, 4);
                目录.write(名称);
                位置 += 30 + 名称.length + 数据.length;
            }
            目录.writeTo(输出);
            写(输出, 0x06054b50, 4);
            写(输出, 0, 4);
            写(输出, 文件列表.size() | 文件列表.size() << 16, 4);
            写(输出, 目录.size(), 4);
            写(输出, 位置, 4);
            写(输出, 0, 2);
        }
    }

    private static void 收集(File 文件, List<File> 文件列表) throws IOException {
        File[] 子项 = 文件.listFiles();
        if (子项 == null) {
            if (!文件.isFile()) {
                throw new IOException("no file " + 文件);
            }
            文件列表.add(文件);
            return;
        }
        for (File 子 : 子项) {
            收集(子, 文件列表);
        }
    }

    private static byte[] 压缩数据(byte[] 内容, int 级别) {
        Deflater 压缩器 = new Deflater(级别, true);
        压缩器.setInput(内容);
        压缩器.finish();
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        byte[] 缓冲 = new byte[8192];
        while (!压缩器.finished()) {
            输出.write(缓冲, 0, 压缩器.deflate(缓冲));
        }
        压缩器.end();
        return 输出.toByteArray();
    }

    /** Traditional PKWARE encryption: a 12-byte header whose last byte checks the password, then the data. */
    private static byte[] 加密数据(byte[] 数据, String 密码, long crc) {
        int[] 密钥 = {0x12345678, 0x23456789, 0x34567890};
        for (byte b : 密码.getBytes(StandardCharsets.UTF_8)) {
            更新密钥(密钥, b);
        }
        byte[] 结果 = new byte[12 + 数据.length];
        new SecureRandom().nextBytes(结果);
        结果[11] = (byte) (crc >>> 24);
        System.arraycopy(数据, 0, 结果, 12, 数据.length);
        for (int i = 0; i < 结果.length; i++) {
            int t = (密钥[2] | 2) & 0xffff;
            byte 明文 = 结果[i];
            结果[i] = (byte) (明文 ^ (t * (t ^ 1)) >>> 8);
            更新密钥(密钥, 明文);
        }
        return 结果;
    }

    private static void 更新密钥(int[] 密钥, byte b) {
        密钥[0] = CRC表[(密钥[0] ^ b) & 0xff] ^ (密钥[0] >>> 8);
        密钥[1] = (密钥[1] + (密钥[0] & 0xff)) * 134775813 + 1;
        密钥[2] = CRC表[(密钥[2] ^ (密钥[1] >>> 24)) & 0xff] ^ (密钥[2] >>> 8);
    }

    private static void 写(OutputStream 输出, long 值, int 字节数) throws IOException {
        for (int i = 0; i < 字节数; i++) {
            输出.write((int) (值 >>> (8 * i)));
        }
    }
}
