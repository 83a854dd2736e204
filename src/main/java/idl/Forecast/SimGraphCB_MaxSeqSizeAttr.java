package idl.Forecast;

/**
 * Имя атрибута ограничения размера возвращаемой в сообщении GraphCB_FolderAndJobs последовательности
 *
 */
public interface SimGraphCB_MaxSeqSizeAttr {
    /**
     * Attribute name constant, so every user shares one exact spelling.
     */
    public static final String value = "max_seq_size";
}
