/*
 * Builds one public, abstract class descriptor when the class loads and publishes it in
 * classDescriptor. The descriptor sits in a stub package and gets a single in-variance type
 * parameter named T at index 0. Its type constructor is then made from that parameter list
 * together with the descriptor's supertypes and storage. The member loop runs over an empty set,
 * so no return type is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class ClassDescriptorHolder {
    public static final EditableClassDescriptor classDescriptor;

    static {
        PackageStub packageStub = new PackageStub(ErrorEntities.module, BuiltinNames.packageName, 0);
        EditableClassDescriptor descriptor = new EditableClassDescriptor(
                packageStub, BuiltinNames.classEntry.qualifiedName.shortName(), SourceElements.none);

        descriptor.modality = InheritanceMode.ABSTRACT;
        descriptor.visibility = VisibilityLevels.PUBLIC;

        List typeParameters =
                Lists.of(
                        TypeParameters.create(
                                descriptor,
                                ParameterVariance.IN_VARIANCE,
                                Binding.of("T"),
                                0, SourceElements.none
                        )
                );

        // Type parameters may be set only once; a descriptor that already has them throws
        // IllegalStateException.
        if (descriptor.typeParameters != null) {
            String message = "Type parameters are already set for " + descriptor.getName();
            throw new IllegalStateException(message);
        }
        // The same list object is stored on the descriptor and handed to the type constructor, so
        // both see one list.
        ArrayList parameterList = descriptor.typeParameters = new ArrayList<>(typeParameters);
        descriptor.typeConstructor =
                new DescriptorTypeConstructor(descriptor, parameterList, descriptor.supertypes, descriptor.storage);

        Set<FunctionMember> Set = Collections.emptySet();

        for (FunctionMember m : Set) {
            ((FunctionMemberImpl) m).returnType = descriptor.defaultType();
        }

        // The field is assigned last, after the type parameters and type constructor are in place.
        classDescriptor = descriptor;
    }
}
