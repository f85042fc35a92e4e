package oracle.communications.inventory.xmlbeans;

/**
 * An XML PropertyAddressType.
 *
 * This is a complex type.
 */
public interface PropertyAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same schema type system as PlaceType but
     * through a different handle. A mismatched handle or missing resources make every use of
     * PropertyAddressType fail. Unlike PlaceType, this interface extends XmlObject directly and
     * declares no isSet, unset or nil methods for its elements and attributes. Callers can
     * therefore replace a value here, but cannot clear it or test for its presence. The boolean
     * getters return primitives and so cannot report that an attribute is absent; the xget forms
     * return the XmlBoolean object instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PropertyAddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("propertyaddresstypec045type");

    /**
     * Gets the "streetAddress" element.
     *
     * @return value for "streetAddress"
     */
    java.lang.String getStreetAddress();

    /**
     * Gets (as xml) the "streetAddress" element.
     *
     * @return value for "streetAddress"
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress xgetStreetAddress();

    /**
     * Sets the "streetAddress" element.
     *
     * @param streetAddress value for "streetAddress"
     */
    void setStreetAddress(java.lang.String streetAddress);

    /**
     * Sets (as xml) the "streetAddress" element.
     *
     * @param streetAddress value for "streetAddress"
     */
    void xsetStreetAddress(oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress streetAddress);

    /**
     * Gets the "country" element.
     *
     * @return value for "country"
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" element.
     *
     * @return value for "country"
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType.Country xgetCountry();

    /**
     * Sets the "country" element.
     *
     * @param country value for "country"
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" element.
     *
     * @param country value for "country"
     */
    void xsetCountry(oracle.communications.inventory.xmlbeans.PropertyAddressType.Country country);

    /**
     * Gets the "state" element.
     *
     * @return value for "state"
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "state" element.
     *
     * @return value for "state"
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType.State xgetState();

    /**
     * Sets the "state" element.
     *
     * @param state value for "state"
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "state" element.
     *
     * @param state value for "state"
     */
    void xsetState(oracle.communications.inventory.xmlbeans.PropertyAddressType.State state);

    /**
     * Gets the "city" element.
     *
     * @return value for "city"
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element.
     *
     * @return value for "city"
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType.City xgetCity();

    /**
     * Sets the "city" element.
     *
     * @param city value for "city"
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element.
     *
     * @param city value for "city"
     */
    void xsetCity(oracle.communications.inventory.xmlbeans.PropertyAddressType.City city);

    /**
     * Gets the "postalCode" element.
     *
     * @return value for "postalCode"
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element.
     *
     * @return value for "postalCode"
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode xgetPostalCode();

    /**
     * Sets the "postalCode" element.
     *
     * @param postalCode value for "postalCode"
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "postalCode" element.
     *
     * @param postalCode value for "postalCode"
     */
    void xsetPostalCode(oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode postalCode);

    /**
     * Gets the "isPrimaryAddress" attribute.
     *
     * @return value for "isPrimaryAddress"
     */
    boolean getIsPrimaryAddress();

    /**
     * Gets (as xml) the "isPrimaryAddress" attribute.
     *
     * @return value for "isPrimaryAddress"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimaryAddress();

    /**
     * Sets the "isPrimaryAddress" attribute.
     *
     * @param isPrimaryAddress value for "isPrimaryAddress"
     */
    void setIsPrimaryAddress(boolean isPrimaryAddress);

    /**
     * Sets (as xml) the "isPrimaryAddress" attribute.
     *
     * @param isPrimaryAddress value for "isPrimaryAddress"
     */
    void xsetIsPrimaryAddress(org.apache.xmlbeans.XmlBoolean isPrimaryAddress);

    /**
     * Gets the "isValidated" attribute.
     *
     * @return value for "isValidated"
     */
    boolean getIsValidated();

    /**
     * Gets (as xml) the "isValidated" attribute.
     *
     * @return value for "isValidated"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsValidated();

    /**
     * Sets the "isValidated" attribute.
     *
     * @param isValidated value for "isValidated"
     */
    void setIsValidated(boolean isValidated);

    /**
     * Sets (as xml) the "isValidated" attribute.
     *
     * @param isValidated value for "isValidated"
     */
    void xsetIsValidated(org.apache.xmlbeans.XmlBoolean isValidated);

    /**
     * Gets the "isNonValidatedAddressAccepted" attribute.
     *
     * @return value for "isNonValidatedAddressAccepted"
     */
    boolean getIsNonValidatedAddressAccepted();

    /**
     * Gets (as xml) the "isNonValidatedAddressAccepted" attribute.
     *
     * @return value for "isNonValidatedAddressAccepted"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNonValidatedAddressAccepted();

    /**
     * Sets the "isNonValidatedAddressAccepted" attribute.
     *
     * @param isNonValidatedAddressAccepted value for "isNonValidatedAddressAccepted"
     */
    void setIsNonValidatedAddressAccepted(boolean isNonValidatedAddressAccepted);

    /**
     * Sets (as xml) the "isNonValidatedAddressAccepted" attribute.
     *
     * @param isNonValidatedAddressAccepted value for "isNonValidatedAddressAccepted"
     */
    void xsetIsNonValidatedAddressAccepted(org.apache.xmlbeans.XmlBoolean isNonValidatedAddressAccepted);

    /**
     * Gets the "subUnit" element.
     *
     * @return value for "subUnit"
     */
    java.lang.String getSubUnit();

    /**
     * Gets (as xml) the "subUnit" element.
     *
     * @return value for "subUnit"
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit xgetSubUnit();

    /**
     * Sets the "subUnit" element.
     *
     * @param subUnit value for "subUnit"
     */
    void setSubUnit(java.lang.String subUnit);

    /**
     * Sets (as xml) the "subUnit" element.
     *
     * @param subUnit value for "subUnit"
     */
    void xsetSubUnit(oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit subUnit);

    /**
     * Gets the "subArea" element.
     *
     * @return value for "subArea"
     */
    java.lang.String getSubArea();

    /**
     * Gets (as xml) the "subArea" element.
     *
     * @return value for "subArea"
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea xgetSubArea();

    /**
     * Sets the "subArea" element.
     *
     * @param subArea value for "subArea"
     */
    void setSubArea(java.lang.String subArea);

    /**
     * Sets (as xml) the "subArea" element.
     *
     * @param subArea value for "subArea"
     */
    void xsetSubArea(oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea subArea);

    /**
     * Gets the "latitude" element.
     *
     * @return value for "latitude"
     */
    java.lang.String getLatitude();

    /**
     * Gets (as xml) the "latitude" element.
     *
     * @return value for "latitude"
     */
    org.apache.xmlbeans.XmlString xgetLatitude();

    /**
     * Sets the "latitude" element.
     *
     * @param latitude value for "latitude"
     */
    void setLatitude(java.lang.String latitude);

    /**
     * Sets (as xml) the "latitude" element.
     *
     * @param latitude value for "latitude"
     */
    void xsetLatitude(org.apache.xmlbeans.XmlString latitude);

    /**
     * Gets the "longitude" element.
     *
     * @return value for "longitude"
     */
    java.lang.String getLongitude();

    /**
     * Gets (as xml) the "longitude" element.
     *
     * @return value for "longitude"
     */
    org.apache.xmlbeans.XmlString xgetLongitude();

    /**
     * Sets the "longitude" element.
     *
     * @param longitude value for "longitude"
     */
    void setLongitude(java.lang.String longitude);

    /**
     * Sets (as xml) the "longitude" element.
     *
     * @param longitude value for "longitude"
     */
    void xsetLongitude(org.apache.xmlbeans.XmlString longitude);

    /**
     * Gets the "vertical" element.
     *
     * @return value for "vertical"
     */
    java.lang.String getVertical();

    /**
     * Gets (as xml) the "vertical" element.
     *
     * @return value for "vertical"
     */
    org.apache.xmlbeans.XmlString xgetVertical();

    /**
     * Sets the "vertical" element.
     *
     * @param vertical value for "vertical"
     */
    void setVertical(java.lang.String vertical);

    /**
     * Sets (as xml) the "vertical" element.
     *
     * @param vertical value for "vertical"
     */
    void xsetVertical(org.apache.xmlbeans.XmlString vertical);

    /**
     * Gets the "horizontal" element.
     *
     * @return value for "horizontal"
     */
    java.lang.String getHorizontal();

    /**
     * Gets (as xml) the "horizontal" element.
     *
     * @return value for "horizontal"
     */
    org.apache.xmlbeans.XmlString xgetHorizontal();

    /**
     * Sets the "horizontal" element.
     *
     * @param horizontal value for "horizontal"
     */
    void setHorizontal(java.lang.String horizontal);

    /**
     * Sets (as xml) the "horizontal" element.
     *
     * @param horizontal value for "horizontal"
     */
    void xsetHorizontal(org.apache.xmlbeans.XmlString horizontal);

    /**
     * Gets a view of the "property" array.
     *
     * @return value for "property"
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();

    /**
     * Gets array of all "property" elements.
     *
     * @return value for "property"
     */
    @java.lang.Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element.
     *
     * @param i array index for ith "property" element
     * @return value for ith "property"
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);

    /**
     * Tests if the "property" element is set to nil.
     *
     * @param i array index for ith "property" element
     * @return whether nil is set on the ith array of "property" elements
     */
    boolean isNilPropertyArray(int i);

    /**
     * Counts the size of "property" element.
     *
     * @return size of "property"
     */
    int sizeOfPropertyArray();

    /**
     * Sets entire array of "property" element.
     *
     * @param propertyArray value for "property"
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);

    /**
     * Sets the ith "property" element.
     *
     * @param property value for ith "property"
     * @param i        array index for ith "property" element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);

    /**
     * Nils the ith "property" element.
     *
     * @param i array index for ith "property" element
     */
    void setNilPropertyArray(int i);

    /**
     * Inserts (as xml) a new empty value at ith on the "property" array.
     *
     * @param i array index for ith "property" element
     * @return value for ith inserted "property"
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);

    /**
     * Add (as xml) a new empty value at last on the "property" array.
     *
     * @return value for last added "property"
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();

    /**
     * Removes the ith "property" element.
     *
     * @param i array index for ith "property" element
     */
    void removeProperty(int i);

    /**
     * An XML streetAddress element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface StreetAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested element type has its own handle in the same type system. StreetAddress is a
         * restriction of XmlString, so xsetStreetAddress takes an instance of this type rather
         * than a plain XmlString. Such an instance comes from this Factory or from an existing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(StreetAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                .resolveHandle("streetaddressea22elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached value from a plain Java object through the schema type, ready for
             * xsetStreetAddress. The cast assumes the schema type yields a StreetAddress. This
             * Factory has no parse methods, so newValue and newInstance are the only ways it
             * creates values.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress newValue(
                    java.lang.Object obj)
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress) type.newValue(obj);
            }

            /**
             * Empty value with no text. Set its string before passing it to xsetStreetAddress.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress newInstance()
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied. Null options behave
             * like the no-argument form.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML country element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * Country has its own handle in the same type system. xsetCountry takes this restricted
         * string type, not a plain XmlString, so a value for it must come from this Factory or
         * from an existing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Country.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                .resolveHandle("country3e47elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.Country newValue(
                    java.lang.Object obj)
            {
                // Converts the object through the Country schema type. The cast relies on that
                // type yielding a Country.
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.Country) type.newValue(obj);
            }

            /**
             * Empty Country value with no text.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.Country newInstance()
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.Country) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.Country newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.Country) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML state element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface State extends org.apache.xmlbeans.XmlString
    {
        /**
         * State has its own handle in the same type system. xsetState accepts only this restricted
         * string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(State.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                .resolveHandle("statecc42elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.State newValue(
                    java.lang.Object obj)
            {
                // Converts the object through the State schema type. The cast relies on that type
                // yielding a State.
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.State) type.newValue(obj);
            }

            /**
             * Empty State value with no text.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.State newInstance()
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.State) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.State newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.State) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML city element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        /**
         * City has its own handle in the same type system. xsetCity accepts only this restricted
         * string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(City.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                .resolveHandle("cityb94celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.City newValue(
                    java.lang.Object obj)
            {
                // Converts the object through the City schema type. The cast relies on that type
                // yielding a City.
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.City) type.newValue(obj);
            }

            /**
             * Empty City value with no text.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.City newInstance()
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.City) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.City newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.City) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML postalCode element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PostalCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * PostalCode has its own handle in the same type system. xsetPostalCode accepts only this
         * restricted string type, so a postal code held as a plain XmlString must first be
         * converted through newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PostalCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                .resolveHandle("postalcode7039elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode newValue(
                    java.lang.Object obj)
            {
                // Converts the object through the PostalCode schema type. The cast relies on that
                // type yielding a PostalCode.
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode) type.newValue(obj);
            }

            /**
             * Empty PostalCode value with no text.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode newInstance()
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML subUnit element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SubUnit extends org.apache.xmlbeans.XmlString
    {
        /**
         * SubUnit has its own handle in the same type system. xsetSubUnit accepts only this
         * restricted string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SubUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                .resolveHandle("subunitd895elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit newValue(
                    java.lang.Object obj)
            {
                // Converts the object through the SubUnit schema type. The cast relies on that
                // type yielding a SubUnit.
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit) type.newValue(obj);
            }

            /**
             * Empty SubUnit value with no text.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit newInstance()
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML subArea element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SubArea extends org.apache.xmlbeans.XmlString
    {
        /**
         * SubArea has its own handle in the same type system. xsetSubArea accepts only this
         * restricted string type. Latitude, longitude, vertical and horizontal, by contrast, take
         * plain XmlString and have no nested type of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SubArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                .resolveHandle("subareabc9eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea newValue(
                    java.lang.Object obj)
            {
                // Converts the object through the SubArea schema type. The cast relies on that
                // type yielding a SubArea.
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea) type.newValue(obj);
            }

            /**
             * Empty SubArea value with no text.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea newInstance()
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PropertyAddressType with no elements, attributes or properties. The
         * interface has no unset methods, so values set on it afterwards can be replaced but not
         * removed, except entries in the property list.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyAddressType newInstance()
        {
            // The cast holds only if the thread's context class loader sees the same schema
            // resources as the loader that resolved the type constant.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options. Null behaves like the
         * no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyAddressType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload below ends in the same loader call with this type. Each form
            // without options passes null, so it differs from its options sibling only in using
            // the defaults. Input that cannot be parsed is reported as XmlException.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options travel to the loader unchanged. Null gives the single-argument behaviour.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException signals that the file could not be read. XmlException signals that its
            // contents could not be parsed.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL. Connection failures arrive as IOException, and
            // content problems arrive as XmlException.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes, so the encoding comes from the document, not the
            // caller.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so checked StAX errors cannot leave this method as
            // XMLStreamException.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads content from the given DOM node. Only XmlException is declared.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for callers on the library's deprecated stream type. The XMLStreamReader
            // overload reaches the same loader through standard StAX.
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** 
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static oracle.communications.inventory.xmlbeans.PropertyAddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oracle.communications.inventory.xmlbeans.PropertyAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** 
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this schema type as they are read; it
            // does not return a parsed object. Problems appear only as the caller consumes the
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /** 
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with the caller's options. Null behaves like the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * All members are static, and the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
