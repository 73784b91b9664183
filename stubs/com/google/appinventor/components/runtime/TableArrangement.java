// Stand-in for App Inventor's TableArrangement: a grid of cells, each child in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$form());
        container.$add(this);
        arrange();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** The child shows once its Column and Row name a cell. */
    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /** Lays out Rows by Columns cells anew and puts each child in its cell; one outside the grid is not shown. */
    void arrange() {
        for (AndroidViewComponent child : children) {
            if (child.getView().getParent() != null) {
                ((ViewGroup) child.getView().getParent()).removeView(child.getView());
            }
        }
        view.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(view.getContext());
            for (int column = 0; column < columns; column++) {
                FrameLayout cell = new FrameLayout(view.getContext());
                for (AndroidViewComponent child : children) {
                    if (child.row == row && child.column == column) {
                        cell.addView(child.getView());
                    }
                }
                tableRow.addView(cell);
            }
            view.addView(tableRow);
        }
    }
}
