/*
 * Refreshes SearchView state on each text edit; only onTextChanged does any work.
 */
package app.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        SearchView searchView = this.searchView;
        // Copies d0's current text into J0 and passes s whether that text is non-empty.
        searchView.J0 = searchView.d0.getText();
        boolean isEmpty = TextUtils.isEmpty(searchView.J0);
        searchView.s(!isEmpty);
        // k0 becomes VISIBLE (0) and i0 GONE (8) only when I0 is true, B0 is false and the text is
        // empty; otherwise k0 is GONE and i0 is left unchanged.
        int visibility = 8;
        if (searchView.I0 && !searchView.B0 && isEmpty) {
            searchView.i0.setVisibility(8);
            visibility = 0;
        }
        searchView.k0.setVisibility(visibility);
        searchView.o();
        searchView.r();
        charSequence.toString();
    }
}
