package app.commands.ui;

import java.util.ArrayList;

/** The shortened name under which CallbackFunction builds the files grid's transfer rows: {@link CommandRowContent}. */
public final class m_2 extends CommandRowContent {
    public m_2(int kind, ArrayList records) {
        super(kind, records);
    }
}
