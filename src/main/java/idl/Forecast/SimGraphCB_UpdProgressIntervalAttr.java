package idl.Forecast;

/**
 * Имя атрибута ограничения частоты отправки сообщений  ReqCB_UpdProgress
 *
 */
public interface SimGraphCB_UpdProgressIntervalAttr {
    /**
     * Attribute name constant, so every user shares one exact spelling.
     */
    public static final String value = "upd_progress_interval";
}
