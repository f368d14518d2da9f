package me.wangyuwei.banner;

public final class R {
    public static final class id {
        private id() {
        }

        public static int _۠ۜۨ() {
            return 0;
        }
    }
}
