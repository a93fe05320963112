package v5;

/** The shortened name under which CallbackFunction reads the commands plugin: {@link app.stream.BrokerClient} implements it. */
public interface t_2 {
}
