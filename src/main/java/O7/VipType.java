package O7;

/**
 * renrevik.core.service.constants.VipType: the kind of a VIP membership. The first commit names none
 * of its values, only its serializer (DefaultValueProvider kind 16).
 */
public enum VipType {
}
