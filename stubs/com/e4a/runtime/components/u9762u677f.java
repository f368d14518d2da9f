// Stand-in for the E4A runtime: 面板, a panel.
package com.e4a.runtime.components;

public interface u9762u677f extends VisibleComponent {
}
