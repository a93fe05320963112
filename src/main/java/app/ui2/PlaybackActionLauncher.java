/*
 * Packs the arguments for one of two screen calls into shared untyped fields, and the constructor
 * used fixes kind. d casts the fields back and calls KeyCommands.sendCommand for kind 0 or
 * MiscUtils.CommandsScreen for anything else. Either way it passes the boolean flag and the
 * composer along and returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.events2.MiscUtils;
import app.stream.BrokerClient;
import input.keys.KeyCommands;
import java.util.ArrayList;

public final class PlaybackActionLauncher implements n6.e_2 {

    public PlaybackActionLauncher(String deviceIp, ArrayList events, boolean disconnectAfter,
                                  n6.c_2 handleInputErrorIfAny, int ignored) {
        // kind 0 stores the device IP in first, the event list in second and the callback in
        // third, which matches the casts in the first branch of d.
        this.kind = 0;
        this.first = deviceIp;
        this.second = events;
        this.flag = disconnectAfter;
        this.third = handleInputErrorIfAny;
    }

    public PlaybackActionLauncher(BrokerClient playAction, boolean launchApp, n6.a_2 setupUdpSocket, n6.a_2 startAudioPlayback, int ignored) {
        this.kind = 1;
        this.first = playAction;
        this.flag = launchApp;
        // Here second holds setupUdpSocket and third holds startAudioPlayback, and d reads them
        // back in that order under its own local names.
        this.second = setupUdpSocket;
        this.third = startAudioPlayback;
    }
    @Override
    public final Object d(Object composer, Object unused) {
        switch (kind) {
            case 0: {
                String deviceIp = (String) first;
                ArrayList events = (ArrayList) second;
                n6.c_2 handleInputErrorIfAny = (n6.c_2) third;
                int flags = u1.w_2.A(7);
                KeyCommands.sendCommand(deviceIp, events, flag, handleInputErrorIfAny, (u1.p_2) composer, flags);
                break;
            }
            default: {
                BrokerClient playAction = (BrokerClient) first;
                n6.a_2 stopTextInput = (n6.a_2) second;
                n6.a_2 sendInputEvents = (n6.a_2) third;
                int flags = u1.w_2.A(385);
                MiscUtils.CommandsScreen(playAction, flag, stopTextInput, sendInputEvents, (u1.p_2) composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }  public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final a6.e_2 third;



}
