/*
 * Runs one of two SearchView actions chosen at construction: action 0 calls p(), and any other
 * value clears the source of the C0 adapter, but only when that adapter is a
 * QuerySuggestionsAdapter.
 */
package app.widget;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int action;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, int action) {
        this.action = action;
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every value other than 0 takes the default branch.
        switch (this.action) {
            case 0:
                this.searchView.p();
                return;
            default:
                SearchView searchView = this.searchView;
                suggest.BaseSuggestionsAdapter adapter = searchView.C0;
                if (adapter instanceof QuerySuggestionsAdapter) {
                    adapter.changeSource(null);
                    return;
                }
                return;
        }
    }
}
