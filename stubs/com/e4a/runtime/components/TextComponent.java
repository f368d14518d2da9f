// Stand-in for the E4A runtime: a visible component that shows a text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 斜体(boolean 斜体);
}
