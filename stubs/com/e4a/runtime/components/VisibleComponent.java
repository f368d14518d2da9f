// Stand-in for the E4A runtime: a component that shows on its page.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 高度(int 高度);

    void 旋转特效(float 起始角度, float 终止角度, int 持续时间, boolean 渐变特效);
}
