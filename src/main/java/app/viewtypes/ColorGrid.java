/*
 * Keeps a fixed width-by-height grid of accumulators that sum ARGB channel values. Callers add
 * samples to a cell with accumulate and read the cell's mean colour with average.
 */
package app.viewtypes;

import android.graphics.Color;

public final class ColorGrid {
    public final int width;
    public final int height;
    public final ColorAccumulator[] cells;

    public ColorGrid(int gridWidth, int gridHeight) {
        this.width = gridWidth;
        this.height = gridHeight;
        // Allocates one accumulator per cell up front, so every cell starts non-null; a width of 3
        // and a height of 2 give 6 cells.
        int size = gridWidth * gridHeight;
        this.cells = new ColorAccumulator[size];
        for (int i = 0; i < size; i++) {
            this.cells[i] = new ColorAccumulator();
        }
    }

    // Cells are stored row by row
    public final ColorGrid.ColorAccumulator getCell(int x, int y) {
        // With a width of 4, cell (1, 2) maps to index 2 * 4 + 1 = 9; an x at or beyond the width
        // lands in the following row.
        return this.cells[(y * this.width) + x];
    }

    public final ColorGrid.ColorAccumulator getCell(int index) {
        return this.cells[index];
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }



    public final static class ColorAccumulator {
        public int count;
        public int sumAlpha;
        public int sumRed;
        public int sumGreen;
        public int sumBlue;


        public final void accumulate(int alpha, int red, int green, int blue) {
            this.sumAlpha += alpha;
            this.sumRed += red;
            this.sumGreen += green;
            this.sumBlue += blue;
            count++;
        }

        public final int average() {
            // An empty cell averages to 0, which is fully transparent black, and so avoids a
            // division by zero.
            if (count == 0) {
                return 0;
            }
            // Integer division truncates: red samples of 255 and 0 sum to 255 over a count of 2,
            // giving 127.
            int avgAlpha = sumAlpha / count;
            int avgRed = sumRed / count;
            int avgGreen = sumGreen / count;
            int avgBlue = sumBlue / count;
            return Color.argb(avgAlpha, avgRed, avgGreen, avgBlue);
        }
    }


}
