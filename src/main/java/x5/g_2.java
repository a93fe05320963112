package x5;

import app.commands.ui.CommandItemsContent;
import app.stream.BrokerClient;

import java.util.List;

/** The shortened name under which CallbackFunction builds the commands grid's cells: {@link CommandItemsContent}. */
public final class g_2 extends CommandItemsContent {
    public g_2(List commands, v5.t_2 client) {
        super(commands, (BrokerClient) client);
    }
}
