package O7;

/**
 * renrevik.core.service.constants.Market: the app market the build is for. The first commit names none
 * of its values, only its serializer (DefaultValueProvider kind 14).
 */
public enum Market {
}
