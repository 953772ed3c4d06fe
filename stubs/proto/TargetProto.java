// Stand-in for Firestore's Target proto: field 1 target id, field 2 the query path.
package proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TargetProto {
    public int targetId;
    public String path = "";

    public static TargetProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        TargetProto proto = new TargetProto();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        try {
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag == 8) {
                    proto.targetId = in.readInt32();
                } else if (tag == 18) {
                    proto.path = in.readString();
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return proto;
    }

    public byte[] toByteArray() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            // Both fields are written even at 0 or "", where generated proto3 code omits defaults,
            // so these bytes can be longer.
            out.writeInt32(1, targetId);
            out.writeString(2, path);
            out.flush();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
