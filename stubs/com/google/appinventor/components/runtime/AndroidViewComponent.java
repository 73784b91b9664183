// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    /** The cell in a TableArrangement; -1 until set, and a child with no cell is not shown. */
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form().getDispatchDelegate();
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }

    /** -1 automatic, -2 fill the parent, else density-independent pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = pixels(width);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill the parent, else density-independent pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = pixels(height);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int pixels(int size) {
        // Any other negative gives automatic size in this stub, unlike App Inventor, which reads
        // sizes at or below -1000 as percentages.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * getView().getResources().getDisplayMetrics().density);
    }
}
