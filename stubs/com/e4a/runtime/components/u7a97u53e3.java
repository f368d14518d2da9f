// Stand-in for the E4A runtime: 窗口, the type of a page.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
}
