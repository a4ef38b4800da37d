package app.viewtypes;

import android.util.SparseArray;

public final class ColorGridCache {
    public final SparseArray<ColorGrid> grids = new SparseArray<>();

    /**
     * Keys are unique only for widths below 1000. For example, width 20 and height 30 give key
     * 30020.
     */
    public final ColorGrid getGrid(int gridWidth, int gridHeight) {
        // Cache key combines height and width
        int key = gridHeight * 1000 + gridWidth;

        // Get the grid from the cache or create a new one if it doesn't exist
        ColorGrid grid = grids.get(key);
        if (grid == null) {
            grid = new ColorGrid(gridWidth, gridHeight);
            grids.put(key, grid);
        } else {
            // Reset its contents
            for (ColorGrid.ColorAccumulator cell : grid.cells) {
                // Equal sizes share one grid, so this clears any grid a caller still holds.
                cell.sumAlpha = 0;
                cell.sumRed = 0;
                cell.sumGreen = 0;
                cell.sumBlue = 0;
                cell.count = 0;
            }
        }

        return grid;
    }
}
