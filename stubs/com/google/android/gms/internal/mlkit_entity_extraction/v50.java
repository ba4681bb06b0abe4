// Stand-in for ML Kit's internal protobuf-lite parser (not served by any registry); parses through the message's builder.
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class v50 extends AbstractParser<a60> implements y70 {
    private final a60 defaultInstance;

    public v50(a60 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public a60 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        try {
            return defaultInstance.newBuilderForType().mergeFrom(input, registry).buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
