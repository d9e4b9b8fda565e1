/*
 * Hands back one fixed block of multi-line text on request: the class keeps no state and reads no
 * input, so every call on any instance returns an equal string.
 */
package com.pelvotix.app.temp;

/**
 * The class declares no fields and relies on the implicit no-argument constructor, so callers only
 * need to create an instance with new before calling getTemp; separate instances behave
 * identically because nothing differs between them.
 */
public class TempUtils {
    /**
     * 获得数据
     */
    public String getTemp() {
        // Every piece joined by + here is a string literal, so the whole expression is a
        // compile-time constant that Java folds into one interned string; no concatenation happens
        // at run time, and each call returns the same non-null reference. Lines inside the text
        // are separated by \n and table cells by \t, so a caller that splits or lays it out must
        // handle those characters itself. The class-file format stores such a constant in modified
        // UTF-8 and caps it at 65535 bytes, where each CJK character takes three bytes, so adding
        // much more text here can make compilation fail.
        return "Android 使用的文件系统类似于其他平台上基于磁盘的文件系统。该系统为您提供了以下几种保存应用数据的选项：\n" +
                "\n" +
                "应用专属存储空间：存储仅供应用使用的文件，可以存储到内部存储卷中的专属目录或外部存储空间中的其他专属目录。使用内部存储空间中的目录保存其他应用不应访问的敏感信息。\n" +
                "共享存储：存储您的应用打算与其他应用共享的文件，包括媒体、文档和其他文件。\n" +
                "偏好设置：以键值对形式存储私有原始数据。\n" +
                "数据库：使用 Room 持久性库将结构化数据存储在专用数据库中。\n" +
                "下表汇总了这些选项的特点：\n" +
                "\n" +
                "内容类型\t访问方法\t所需权限\t其他应用是否可以访问？\t卸载应用时是否移除文件？\n" +
                "应用专属文件\t仅供您的应用使用的文件\t从内部存储空间访问，可以使用 getFilesDir() 或 getCacheDir() 方法\n" +
                "\n" +
                "从外部存储空间访问，可以使用 getExternalFilesDir() 或 getExternalCacheDir() 方法\t从内部存储空间访问不需要任何权限\n" +
                "\n" +
                "如果应用在搭载 Android 4.4（API 级别 19）或更高版本的设备上运行，从外部存储空间访问不需要任何权限\t否\t是\n" +
                "媒体\t可共享的媒体文件（图片、音频文件、视频）\tMediaStore API\t在 Android 11（API 级别 30）或更高版本中，访问其他应用的文件需要 READ_EXTERNAL_STORAGE\n" +
                "\n" +
                "在 Android 10（API 级别 29）中，访问其他应用的文件需要 READ_EXTERNAL_STORAGE 或 WRITE_EXTERNAL_STORAGE\n" +
                "\n" +
                "在 Android 9（API 级别 28）或更低版本中，访问所有文件均需要相关权限\t是，但其他应用需要 READ_EXTERNAL_STORAGE 权限\t否\n" +
                "文档和其他文件\t其他类型的可共享内容，包括已下载的文件\t存储访问框架\t无\t是，可以通过系统文件选择器访问\t否\n" +
                "应用偏好设置\t键值对\tJetpack Preferences 库\t无\t否\t是\n" +
                "数据库\t结构化数据\tRoom 持久性库\t无\t否\t是\n" +
                "您应根据自己的具体需求选择解决方案：\n" +
                "\n" +
                "您的数据需要占用多少空间？\n" +
                "内部存储空间中用于存储应用专属数据的空间有限。如果您需要保存大量数据，请使用其他类型的存储空间。\n" +
                "数据访问需要达到怎样的可靠程度？\n" +
                "如果应用的基本功能需要某些数据（例如应用启动时需要的数据），可以将相应数据存放到内部存储目录或数据库中。存储在外部存储空间中的应用专属文件并非一直可以访问，因为有些设备允许用户移除提供外部存储空间的实体设备。\n" +
                "您需要存储哪类数据？\n" +
                "如果数据仅供您的应用使用，应使用应用专属存储空间。对于可分享的媒体内容，应使用共享的存储空间，以便其他应用可以访问相应内容。对于结构化数据，应使用偏好设置（适合键值对数据）或数据库（适合包含 2 个以上列的数据）。\n" +
                "数据是否应仅供您的应用使用？\n" +
                "在存储敏感数据（不可通过任何其他应用访问的数据）时，应使用内部存储空间、偏好设置或数据库。内部存储空间的一个额外优势是用户无法看到相应数据。\n" +
                "存储位置的类别\n" +
                "Android 提供两类物理存储位置：内部存储空间和外部存储空间。在大多数设备上，内部存储空间小于外部存储空间。不过，所有设备上的内部存储空间都是始终可用的，因此在存储应用所依赖的数据时更为可靠。\n" +
                "\n" +
                "可移除卷（例如 SD 卡）在文件系统中属于外部存储空间。Android 使用路径（例如 /sdcard）表示这些存储设备。\n" +
                "\n" +
                "注意：可用于保存文件的确切位置可能因设备而异。因此，请勿使用硬编码的文件路径。\n" +
                "默认情况下，应用本身存储在内部存储空间中。不过，如果您的 APK 非常大，也可以在应用的清单文件中指明偏好设置，以便将应用安装到外部存储空间：\n" +
                "\n" +
                "\n" +
                "<manifest ...\n" +
                "  android:installLocation=\"preferExternal\">\n" +
                "  ...\n" +
                "</manifest>\n" +
                "对外部存储空间的访问和所需权限\n" +
                "Android 定义了以下与存储相关的权限：READ_EXTERNAL_STORAGE、WRITE_EXTERNAL_STORAGE 和 MANAGE_EXTERNAL_STORAGE。\n" +
                "\n" +
                "在较低版本的 Android 系统中，应用需要声明 READ_EXTERNAL_STORAGE 权限才能访问位于外部存储空间中应用专属目录之外的任何文件。此外，应用需要声明 WRITE_EXTERNAL_STORAGE 权限才能向应用专属目录以外的任何文件写入数据。\n" +
                "\n" +
                "Android 系统的版本越新，就越依赖于文件的用途而不是位置来确定应用对特定文件的访问和写入能力。特别是，如果您的应用以 Android 11（API 级别 30）或更高版本为目标平台，WRITE_EXTERNAL_STORAGE 权限完全不会影响应用对存储的访问权限。这种基于用途的存储模型可增强用户隐私保护，因为应用只能访问其在设备文件系统中实际使用的区域。\n" +
                "\n" +
                "Android 11 引入了 MANAGE_EXTERNAL_STORAGE 权限，该权限提供对应用专属目录和 MediaStore 之外文件的写入权限。如需详细了解此权限，以及为何大多数应用无需声明此权限即可实现其用例，请参阅有关如何管理存储设备上所有文件的指南。\n" +
                "\n" +
                "分区存储\n" +
                "为了让用户更好地管理自己的文件并减少混乱，以 Android 10（API 级别 29）及更高版本为目标平台的应用在默认情况下被授予了对外部存储空间的分区访问权限（即分区存储）。此类应用只能访问外部存储空间上的应用专属目录，以及本应用所创建的特定类型的媒体文件。\n" +
                "\n" +
                "注意：如果您的应用在运行时请求与存储空间相关的权限，面向用户的对话框会表明您的应用正在请求对外部存储空间的广泛访问，即使已启用分区存储也是如此。\n" +
                "除非您的应用需要访问存储在应用专属目录和 MediaStore API 可以访问的目录之外的文件，否则请使用分区存储。如果您将应用专属文件存储在外部存储空间中，则可以将这些文件存放在外部存储空间中的应用专属目录内，以便更加轻松地采用分区存储。这样，在启用分区存储后，您的应用将可以继续访问这些文件。\n" +
                "\n" +
                "如需让您的应用适合分区存储，请参阅存储用例和最佳实践指南。如果您的应用有其他用例未包含在分区存储范围内，请提交功能请求。您可以暂时选择停用分区存储。\n" +
                "\n" +
                "查看设备上的文件\n" +
                "您可以使用 Android Studio 的设备文件浏览器查看存储在设备上的文件。\n" +
                "\n" +
                "其他资源\n" +
                "如需详细了解数据存储，请参阅以下资源。\n" +
                "\n" +
                "视频\n" +
                "为采用分区存储做好准备（2019 年 Android 开发者峰会）\n" +
                "该内容对您有帮助吗？\n" +
                "\n" +
                "本页面上的内容和代码示例受内容许可部分所述许可的限制。Java 和 OpenJDK 是 Oracle 和/或其关联公司的注册商标。\n" +
                "\n" +
                "最后更新时间 (UTC)：2023-03-30。About distribution with Google Play\n" +
                "\n" +
                "bookmark_border\n" +
                "Google Play supports Android by providing cross-platform game services and distribution through the Google Play Store.\n" +
                "\n" +
                "Google Play Games Services is a set of gaming and distribution features that provide social engagement and multi-device support on Android and Chrome OS. Features include:\n" +
                "\n" +
                "Friends lists\n" +
                "Achievements\n" +
                "Leaderboards\n" +
                "Sign-in\n" +
                "Saved games\n" +
                "Google Play Instant allows potential players to launch native games from the Google Play Store without installing them. Players can try your game without committing time and device resources to a full installation.\n" +
                "\n" +
                "Play as you download allows players to quickly start playing your game after a small download while the remaining game files are downloaded in the background.\n" +
                "\n" +
                "Additional Google Play features\n" +
                "Additional Google Play features that support game development include:\n" +
                "\n" +
                "Save game data in the cloud and synchronize it on multiple devices.\n" +
                "Notify players about game updates using In-app updates.\n" +
                "Use the Play Integrity API and signing services to ensure that users experience your apps and games in the way you intend.\n" +
                "Manage billing, in-app purchases, and provide subscriptions using the Google Play billing system.\n" +
                "Enable user reviews and social engagement.\n" +
                "For more information about app development with Google Play, see the Google Play developer guides.\n" +
                "\n" +
                "该内容对您有帮助吗？\n" +
                "\n" +
                "Content and code samples on this page are subject to the licenses described in the Content License. Java and OpenJDK are trademarks or registered trademarks of Oracle and/or its affiliates.\n" +
                "\n" +
                "Last updated 2023-03-24 UTC.Android 游戏开发工具和实现\n" +
                "\n" +
                "bookmark_border\n" +
                "这些指南重点介绍如何使用游戏引擎和其他游戏开发工具实现 Android 游戏。我们的工具和库支持使用、创建或扩展游戏引擎以及使用热门的 IDE。\n" +
                "\n" +
                "创建或扩展游戏引擎\n" +
                "注意：如果您是 Android 游戏开发新手，可参阅游戏开发新手指南，了解如何选择开发工具和库，例如游戏引擎或图形 API。\n" +
                "使用游戏引擎：使用 Unity、Unreal、Defold 或 Godot 等游戏引擎开发 Android 游戏。\n" +
                "\n" +
                "创建或扩展游戏引擎：创建新的游戏引擎，或扩展现有游戏以支持 Android 游戏开发。\n" +
                "\n" +
                "开发工具和库\n" +
                "Android Game Development Kit (AGDK)：这是囊括 Android 游戏开发与优化工具及库的主要集合。它支持多种游戏引擎使用和开发场景，并且包含一个用于在 C/C++ 代码中管理 Android 应用事件的库。\n" +
                "\n" +
                "Android Game Development Extension (AGDE)：这是一个 Visual Studio 扩展程序，让您可以在 Visual Studio 中使用现有项目构建 Android 游戏。\n" +
                "\n" +
                "Android Studio：Android Studio 为 Android 游戏开发提供了许多有用的支持任务，例如 Android 项目管理、依赖项集成、调试和性能分析。\n" +
                "\n" +
                "添加游戏服务\n" +
                "许多 Google Play 功能都侧重于游戏的分发和维护；但是，Google Play 游戏服务为您提供了在开发游戏时可添加的社交和竞争功能，包括成就、游戏存档和玩家登录等功能。\n" +
                "\n" +
                "优化\n" +
                "我们提供了许多专为 Android 游戏和图形密集型应用设计的优化工具和 API。它们通常用于迭代和维护游戏；不过，您在开发新游戏时可能也会考虑使用其中某些工具和 API。例如，在着手开发游戏时，不妨使用 Game Mode 和 Memory Advice 等 API。同样，在游戏的初始测试期间就可以开始使用 Android GPU 检查器。如需了解详情，请参阅 Android 游戏优化概览。\n" +
                "\n" +
                "该内容对您有帮助吗？\n" +
                "\n" +
                "为您推荐\n" +
                "\n" +
                "Get started with Android games\n" +
                "The developer center about creating games for Android. Learn how to develop, optimize, and publish your Android game using the latest tools and SDKs.\n" +
                "\n" +
                "更新于 2023年3月11日\n" +
                "本页面上的内容和代码示例受内容许可部分所述许可的限制。Java 和 OpenJDK 是 Oracle 和/或其关联公司的注册商标。\n" +
                "\n" +
                "最后更新时间 (UTC)：2022-09-13。Android 开发者\n" +
                "游戏\n" +
                "指南\n" +
                "该内容对您有帮助吗？\n" +
                "\n" +
                "Android Game Development Kit\n" +
                "\n" +
                "bookmark_border\n" +
                "AGDK 图标\n" +
                "\n" +
                "Android Game Development Kit (AGDK) 包含一套工具和库，可帮助您开发和优化 Android 游戏，同时还能与现有游戏开发平台和工作流程集成。\n" +
                "\n" +
                "使用、开发或扩展游戏引擎\n" +
                "AGDK 提供了用于在创建或扩展游戏引擎时添加 Android 支持的工具和库，同时还提供了可在许多现有游戏引擎上为 Android 开发提供支持的插件和集成。\n" +
                "\n" +
                "在 Visual Studio 中进行开发\n" +
                "您可以使用适用于 Visual Studio 的 Android Game Development Extension (AGDE)，在 Windows 版 Visual Studio 中构建 Android 游戏。AGDE 是一个 Visual Studio 扩展程序，让您可以使用现有的 Visual Studio 项目构建 Android 游戏。\n" +
                "\n" +
                "库\n" +
                "借助 AGDK 库，您可以使用 C 或 C++ 来开发和优化游戏，同时还能使用各种 Android 应用开发库和服务。\n" +
                "\n" +
                "Frame Pacing\n" +
                "让游戏能以一致的速度传递帧，并根据性能调整传递速度。\n" +
                "参考文档  用户指南\n" +
                "\n" +
                "Game Activity\n" +
                "支持使用 C 或 C++ 进行游戏开发，并且可以使用 Android Jetpack 和相关服务。\n" +
                "参考文档  用户指南\n" +
                "\n" +
                "Game Controller\n" +
                "通过访问连接、功能、设备信息和输入数据来管理游戏控制器。\n" +
                "参考文档  用户指南\n" +
                "\n" +
                "Game Text Input\n" +
                "显示和隐藏软键盘，以及管理文本更新。\n" +
                "参考文档  用户指南\n" +
                "\n" +
                "Memory Advice API（Beta 版）\n" +
                "通过估算内存用量并在超出阈值时通知应用，可帮助 Android 应用遵守内存用量的安全限制。\n" +
                "参考文档  用户指南\n" +
                "\n" +
                "Oboe High-Performance Audio\n" +
                "减少音频延迟，同时避免设备和平台音频问题。\n" +
                "参考文档  用户指南\n" +
                "\n" +
                "Android Performance Tuner\n" +
                "识别与质量设置、场景、加载时间和设备型号相关的性能问题。\n" +
                "参考文档  用户指南\n" +
                "\n" +
                "Android Performance Tuner Unity 插件\n" +
                "将 Android Performance Tuner 与 Unity 集成。\n" +
                "参考文档  用户指南\n" +
                "\n" +
                "库封装容器（Beta 版）\n" +
                "生成 C/C++ 代码以便从原生应用访问 JAR 库。此工具提供了一个轻量级接口，让您无需编写、调试和维护自己的 JNI 也可访问 Java 代码。\n" +
                "\n" +
                "用户指南\n" +
                "\n" +
                "优化\n" +
                "除了 Android Performance Tuner 之外，AGDK 还包含 Android GPU 检查器 (AGI)，这款工具针对图形密集型游戏提供了高级 GPU 和系统性能分析功能。\n" +
                "\n" +
                "如需查看 Android 游戏优化工具的完整列表和最佳实践，请参阅优化概览。\n" +
                "\n" +
                "适应性工具\n" +
                "适应性工具是 AGDK 新增的一项重要功能，专注于帮助游戏了解、响应和影响设备热状态和性能状态的变化。\n" +
                "\n" +
                "CPU 性能提示\n" +
                "游戏可以影响动态 CPU 性能行为，而不会使设备过热以及浪费电量。\n" +
                "\n" +
                "用户指南\n" +
                "\n" +
                "热状态监控\n" +
                "了解设备的热状态和限制，从而实现性能目标。\n" +
                "\n" +
                "用户指南\n" +
                "\n" +
                "游戏模式\n" +
                "根据用户的偏好设置，通过确定性能或电池续航时间等特征的优先级来优化游戏内容。\n" +
                "\n" +
                "用户指南\n" +
                "\n" +
                "Game Manager API\n" +
                "更新应用的游戏模式，Android OS 可以做出调整以满足您的性能需求。\n" +
                "\n" +
                "参考文档\n" +
                "\n" +
                "该内容对您有帮助吗？\n" +
                "\n" +
                "为您推荐\n" +
                "\n" +
                "Get started with Android games\n" +
                "The developer center about creating games for Android. Learn how to develop, optimize, and publish your Android game using the latest tools and SDKs.\n" +
                "\n" +
                "更新于 2023年3月11日\n" +
                "Android Games Development Kit\n" +
                "Discover the latest app development tools, platform updates, training, and documentation for developers across every Android device.\n" +
                "\n" +
                "更新于 2023年3月14日\n" +
                "Developer preview programs for game developers\n" +
                "Discover the latest app development tools, platform updates, training, and documentation for developers across every Android device.\n" +
                "\n" +
                "更新于 2022年12月17日\n" +
                "Android Game Development Extension for Visual Studio\n" +
                "You can use the Android Game Development Extension for Visual Studio to add Android as a target platform in your existing Visual C++ game projects. This allows you develop multiplatform games in C or C++ on Windows using Microsoft Visual Studio, and then deploy them to Android.\n" +
                "Download extension\n" +
                "\n" +
                "Build and deploy\n" +
                "Build and deploy the Android version of your game with Visual Studio with MSBuild and Incredibuild compatibility.\n" +
                "\n" +
                "Debug\n" +
                "High-performance debugging for your C/C++ code with LLDB.\n" +
                "\n" +
                "Profile\n" +
                "Easy access to CPU and memory profiling.\n" +
                "Android Game Development Extension Downloads \n" +
                "Android Game Development Extension (AGDE) gives you access to our latest debugging and profiling tools by adding Android as a target to your existing Visual C++ game project.\n" +
                "Platform\n" +
                "Release\tPackage\n" +
                "SHA-1 checksum\tSize\n" +
                "Windows\n" +
                "Stable\tAndroidGameDevelopmentExtensionSetup-v22.2.71.signed.exe\n" +
                "36A62B1C64B5D9ADAEAE00A4427ECD1FBC43B1069431559DBD065698E99FFAD5\t818 MiB\n" +
                "Windows\n" +
                "Stable\tAndroidGameDevelopmentExtensionSamples-v22.2.71.zip\n" +
                "33A872928AC1A3E45FB28AB4C8AFB9CB6312D676095BA404CA88A6596C34BC91\t1 MiB\n" +
                "Windows\n" +
                "Canary\tAndroidGameDevelopmentExtensionSetup-v22.2.71.signed.exe\n" +
                "36A62B1C64B5D9ADAEAE00A4427ECD1FBC43B1069431559DBD065698E99FFAD5\t818 MiB\n" +
                "Windows\n" +
                "Canary\tAndroidGameDevelopmentExtensionSamples-v22.2.71.zip\n" +
                "33A872928AC1A3E45FB28AB4C8AFB9CB6312D676095BA404CA88A6596C34BC91\t1 MiB\n" +
                "See the Android Game Development Extension release notes.\n" +
                "Additional resources \n" +
                "\n" +
                "BLOG\n" +
                "\n" +
                "Answering your top questions on Android Game Development Kit\n" +
                "We launched the Android Game Development Kit (AGDK) in July, and have collected some top questions from developers - ranging from AGDK libraries and tools, optimizing memory in Android, and implementing graphics. AGDK and game engines Firstly, we’ve\n" +
                "\n" +
                "\n" +
                "BLOG\n" +
                "\n" +
                "Android Game Development Extension is now available to all Android game developers\n" +
                "After more than a year in closed beta, we are happy to announce that Android Game Development Extension (AGDE) is now available for all game developers to download. This milestone release of Game Tools from the Android Studio team meets game\n" +
                "\n" +
                "展开expand_more\n" +
                "Get involved \n" +
                "\n" +
                "Stack Overflow\n" +
                "Ask a question on Stack Overflow\n" +
                "\n" +
                "Games articles on Android Developers Blog\n" +
                "Read about Android game development\n" +
                "\n" +
                "Mobile games quarterly newsletter\n" +
                "Get the latest game development news\n" +
                "\n" +
                "Google Play games on Medium\n" +
                "See different gaming technologies in action\n" +
                "\n" +
                "Academy for app success\n" +
                "Grow your game's business\n" +
                "\n" +
                "Issue tracker\n" +
                "Report an issue\n" +
                "Content and code samples on this page are subject to the licenses described in the Content License. Java and OpenJDK are trademarks or registered trademarks of Oracle and/or its affiliates.\n" +
                "\n" +
                "Last updated 2023-03-29 UTC.\n" +
                "\n" +
                "TwitterTwitter\n" +
                "Follow @AndroidDev on Twitter\n" +
                "YouTubeYouTube\n" +
                "Check out Android Developers on YouTube\n" +
                "LinkedInLinkedIn\n" +
                "Connect with the Android Developers community on LinkedIn\n" +
                "MORE ANDROID\n" +
                "Android\n" +
                "Android for Enterprise\n" +
                "Security\n" +
                "Source\n" +
                "News\n" +
                "Blog\n" +
                "Podcasts\n" +
                "DISCOVER\n" +
                "Gaming\n" +
                "Machine Learning\n" +
                "Privacy\n" +
                "5G\n" +
                "ANDROID DEVICES\n" +
                "Large screens\n" +
                "Wear OS\n" +
                "Android TV\n" +
                "Android for cars\n" +
                "Android Things\n" +
                "Chrome OS devices\n" +
                "RELEASES\n" +
                "Android 13\n" +
                "Android 12\n" +
                "Android 11\n" +
                "Android 10\n" +
                "Pie\n" +
                "Oreo\n" +
                "Nougat\n" +
                "DOCUMENTATION AND DOWNLOADS\n" +
                "Android Studio guide\n" +
                "Developers guides\n" +
                "API reference\n" +
                "Download Studio\n" +
                "Android NDK\n" +
                "SUPPORT\n" +
                "Report platform bug\n" +
                "Report documentation bug\n" +
                "Google Play support\n" +
                "Join research studies\n" +
                "Google Developers\n" +
                "Android\n" +
                "Chrome\n" +
                "Firebase\n" +
                "Google Cloud Platform\n" +
                "All products到百度首页\n" +
                "腾讯加固\n" +
                "\ue610\n" +
                "百度首页设置示例用户\n" +
                "网页视频资讯贴吧知道文库图片地图采购更多\n" +
                "\ue678百度保障为您搜索护航\n" +
                "\ue687\ue613\ue619换一换\n" +
                "热搜榜武汉榜\n" +
                "\ue662打造自信繁荣的数字文化\n" +
                "1中国领导人愿与乌总统会谈?中方回应热\n" +
                "2马克龙参访中山大学 秀中文技惊四座热\n" +
                "3智慧育秧正当时 电力保障助春耕\n" +
                "4丰县“八孩女子”丈夫被判9年热\n" +
                "5马克龙访华三天签了这些大单\n" +
                "6学生近视率将纳入政府绩效考核\n" +
                "7重庆确诊首例野生型“淀粉人”\n" +
                "8大连男子开宝马撞死5人 被执行死刑\n" +
                "9绑匪杀害女留学生逃回国内后要赎金\n" +
                "10重庆姐弟坠亡案:生父与女友当庭翻供\n" +
                "11印度12名男子将妇人斩首献祭\n" +
                "12小花梅被丈夫折磨致精神分裂热\n" +
                "13杭州阿里巴巴由122亿减资至1亿\n" +
                "14孟羽童已不是董明珠秘书\n" +
                "15马克龙为什么要访问中山大学？\n" +
                "▶想在此推广您的产品吗?\n" +
                "咨询热线：400-800-8888\n" +
                "e.baidu.com\n" +
                "\ue60c收起工具时间不限\ue615所有网页和文件\ue615站点内检索\ue615\n" +
                "\ue641搜索工具百度为您找到相关结果约15,300,000个\n" +
                "百度应用加固-专业APP应用加固-稳定可靠\n" +
                "\n" +
                "百度安全20年技术及专利沉淀,助力APP抵御各种安全威胁,便捷,可靠,兼容性强.有效实现防篡改,防二次打包,防反编译,全面提升APP安全级别,专业顾问全程服务.\n" +
                "北京百度网讯科技有限公司 2023-04\ue62b广告\n" +
                "android加固工具-腾讯WeTest-助您提升应用整体..名企\n" +
                "\n" +
                "提供包含android加固工具,安全检测,应用加固,代码审计的应用安全测试服务定制化方案web应用和移动端app应用,多架构支持ARM,X86系列,MIPS平台,完美适配NDK\n" +
                "热门推荐:app反编译,篡改app漏洞检测SDK检测更多》\n" +
                "爆款产品:应用加固/渗透应用安全测试方案小程序安全测试更多》\n" +
                "\n" +
                "应用加固\n" +
                "加固.防护\n" +
                "\n" +
                "应用渗透\n" +
                "模拟攻击.探索漏洞\n" +
                "\n" +
                "安全检测\n" +
                "全面评估安全问题\n" +
                "\n" +
                "小程序安全\n" +
                "小程序安全扫描\n" +
                "查看更多相关信息>>\n" +
                "深圳市腾讯计算机系统 2023-04\ue62b广告\n" +
                "\ue608为您推荐：腾讯乐固在线加固腾讯加固一键脱壳工具apk加密工具安卓版\n" +
                "腾讯御安全加固加固应用加固app加固永久免费中国移动加固\n" +
                "360加固工具爱加密在线加固apk安卓app一键加固助手\n" +
                "app加固平台apk加壳\n" +
                "蛮犀安全- APP 安全检测/加固/个人信息合规\n" +
                "全自动漏洞扫描系统,多方位加固方案,对App隐私、过度收集、滥用等行为进行检测,提高移动应用自我防御能力,帮企业有效、低成本的做App合规自查,满足监管要求.\n" +
                "上海蛮犀科技有限公司 2023-04\ue62b广告\n" +
                "移动应用(APP)安全_移动应用加固_移动应用安全解决方案 - ...\n" +
                "否则存在被下架风险,此时移动安全建设的重点,是能够快速解决专业测评机构扫描出来的dex文件风险,腾讯加固为客户提供的代码保护方案,可以有效App被逆向、破解、篡改以及二次打包,在第一步就将绝大...\n" +
                "腾讯云计算\ue62b\n" +
                "腾讯云官网乐固_腾讯云 乐固_腾讯云.乐固 - 腾讯云开发者...\n" +
                "腾讯云乐固采用腾讯自研的安全检测引擎,接入腾讯的海量样本库,采用千余款真机来验证加固稳定性,确保加固方案在主要机型上的兼容,APP开发厂商只需要在腾讯云控制台提交自己的...\n" +
                "腾讯云计算\ue62b\n" +
                "深盾apk加固,Android/iOS APP加固,专业/稳定/可靠\n" +
                "服务:不限APP个数解决方案:APK及AAB详情:Dex虚拟化品牌:深思数盾\n" +
                "深盾apk加固近30年安全技术积累,超300专利沉淀,抵御APP各类安全威胁,灵活购买,本地加固.深盾加固有效防止应用逆向分析,防篡改,防二次打包,防嵌入恶意代码等,免费试用!\n" +
                "[安卓加固]\n" +
                "VBP 已支持 AAB 加固,兼容上架GP\n" +
                "[加固功能]\n" +
                "APK加固,iOS加固,SDK加固,加固不限制app个数\n" +
                "北京深盾科技股份有限公司 2023-04\ue62b广告\n" +
                "腾讯加固 - 视频大全 - 高清在线观看\n" +
                "\ue627\n" +
                "02:51\n" +
                "\n" +
                "腾讯MTP | 加固助手使用教程\n" +
                "腾讯视频官方\n" +
                "\ue627\n" +
                "07:10\n" +
                "\n" +
                "产业安全专家谈｜手游如何做加固安全方案？\n" +
                "腾讯视频官方\n" +
                "\ue627\n" +
                "02:00\n" +
                "\n" +
                "腾讯云T-Sec 移动应用安全-移动应用加固 移动...\n" +
                "好看视频\n" +
                "\ue627\n" +
                "04:32\n" +
                "\n" +
                "腾讯MTP|加固助手使用教程[预览版]\n" +
                "腾讯视频官方\n" +
                "\ue627\n" +
                "12:21\n" +
                "\n" +
                "Android腾讯加固脱壳提取dex\n" +
                "哔哩哔哩\n" +
                "\ue627\n" +
                "11:46\n" +
                "\n" +
                "腾讯云-Linux服务器安全加固10条建议\n" +
                "哔哩哔哩查看更多视频 >\n" +
                "安全测试|应用加固-WeTest腾讯质量开放平台\n" +
                "对上架应用市场之前的APP进行加固是每一个移动应用不可缺失的环节,为此,WeTest推出了针对Android 移动应用的混淆加固工具,让安全隐患从此远离生活。 服务流程 01 上传apk 提...\n" +
                "腾讯\ue62b\n" +
                "公司网络安全加固360企业安全云-防护企业核心信息安全\n" +
                "\n" +
                "公司网络安全加固,360安全云,专业数据信息防护,一键批量保护电脑终端,实现公司电脑交互,重要信息一键下发,一键定制团队专属slogan,助推企业文化落地\n" +
                "\n" +
                "企业终端体检\n" +
                "\n" +
                "企业病毒防护\n" +
                "\n" +
                "企业病毒查杀\n" +
                "\n" +
                "企业漏洞修复\n" +
                "展开更多\ue615\n" +
                "\n" +
                "360企业安全 2023-04\ue62b广告\n" +
                "腾讯云加固(腾讯云加固)维启网络\n" +
                "2022年11月7日 安卓apk应用如何进行安全加固 1、首先登陆腾讯云,选择“云产品”---“应用加固”,在弹出的页面中选择“立即使用”; 2.使用app加固对安卓软件进行加固,可以保护我们的隐私,而且腾讯...\n" +
                "www.wqiis.com/news/wq/149...html\ue62b\n" +
                "大家还在搜\n" +
                "腾讯御安全加固APK加固免费加固APP平台腾讯御安全加固官网app免费加固在线加固apkapp加固永久免费安卓app一键加固助手app一键加固工具阿里聚安全加固\n" +
                "腾讯加固-哔哩哔哩_Bilibili\n" +
                "Android腾讯加固脱壳提取dex 14792021-07-01uploader_a 09:53 【脱修之腾讯御加固】无需MT会员 DITOR脱壳 34882022-07-07uploader_b 00:54 回转:全局横屏,覆盖系统屏幕旋转,实现手机软件全局横屏显...\n" +
                "bilibili\ue62b\n" +
                "apk如何使用腾讯加固_blogger_a的博客-CSDN博客\n" +
                "2022年10月14日 apk如何使用腾讯加固 1.登录 - 腾讯云 进入到以下页面,上传apk ,等待加固完成后下载apk; 2. 对齐操作 //对齐操作命令,4代表对齐为4个字节 //input 输入的apk路径 output 输出的apk...\n" +
                "CSDN博客\ue62b\n" +
                "安卓多渠道打包(四)腾讯加固多渠道打包-阿里云开发者社区\n" +
                "2022年6月8日 安卓多渠道打包(四)腾讯加固多渠道打包2022-06-08 237 举报简介: 安卓多渠道打包 +关注继续查看 内容如题,使用腾讯VasDolly进行安卓多渠道包的输出。官方链接博...\n" +
                "developer.aliyun.com/article/9...\ue62b\n" +
                "【安卓逆向】腾讯加固免费版脱修教程 - 哔哩哔哩\n" +
                "2022年7月21日 本教大家腾讯加固脱修教程 文字教程与视频教程都有噢 所需工具:MT管理器、云注入、blackdex32 开始教程之前先下载这个加固样本 练手加固样本 https://share.example/sample...\n" +
                "哔哩哔哩\ue62b\n" +
                "实测!腾讯游戏安全加固已兼容应用配置APILevel31,无需额外...\n" +
                "我们在当前已在运行的所有腾讯游戏安全加固版本进行了兼容性测试，测试结果显示：腾讯游戏安全加固多个版本均与API Level31完全兼容，其所有功能都可以稳定运行，无需额外处理。所以，正在使用腾...\n" +
                "AntiCheatExpert\ue62b\n" +
                "相关搜索\n" +
                "腾讯apk加固\t腾讯应用加固\n" +
                "360apk加固工具手机版\tApp加固\n" +
                "360加固免费版\t梆梆加固软件\n" +
                "阿里加固\t爱加密加固\n" +
                "腾讯加固宝\t腾讯加固一键脱壳工具\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "5\n" +
                "6\n" +
                "7\n" +
                "8\n" +
                "9\n" +
                "10\n" +
                "下一页 >\n" +
                "帮助举报用户反馈企业推广有奖调研\n" +
                "首页\n" +
                "问答库 \n" +
                "知识库 \n" +
                "教程库 \n" +
                "标签\n" +
                "导航\n" +
                "书籍\n" +
                "登录注册\n" +
                "文章、问答、教程、书籍、标签\n" +
                "投稿\n" +
                "如何在Android应用程序中绕过SSL证书验证？\n" +
                "user_a  于 5个月前  发布在  Android\n" +
                "关注(0)|答案(3)|浏览(85)\n" +
                "我的Android应用程序应该能够与任何启用SSL的服务器通信。由于我的应用程序是演示应用程序，我的客户在登录时会在应用程序中添加自己的SSL服务器详细信息，因此我不知道我需要验证哪个SSL证书。\n" +
                "下面是我前面的代码。\n" +
                "\n" +
                "public SSLSocketFactory getSSLSocketFactory(String hostname) {\n" +
                "        try {\n" +
                "            HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {\n" +
                "                public boolean verify(String hostname, SSLSession session) {\n" +
                "                    return true;\n" +
                "                }\n" +
                "            });\n" +
                "            SSLContext context = SSLContext.getInstance(\"TLS\");\n" +
                "            context.init(null, new X509TrustManager[] { new X509TrustManager() {\n" +
                "                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {\n" +
                "                }\n" +
                "                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {\n" +
                "                }\n" +
                "                public X509Certificate[] getAcceptedIssuers() {\n" +
                "                    return new X509Certificate[0];\n" +
                "                }\n" +
                "            } }, new SecureRandom());\n" +
                "            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());\n" +
                "        } catch (Exception e) {\n" +
                "            e.printStackTrace();\n" +
                "        }\n" +
                "        return  HttpsURLConnection.getDefaultSSLSocketFactory();\n" +
                "    }\n" +
                "当我将我的更新到playstore时，它被拒绝了，原因如下\n" +
                "\n" +
                "若要正确处理SSL证书验证，请更改自定义X509 TrustManager接口的checkServerTrusted方法中的代码，以便在服务器提供的证书不符合您的期望时引发CertificateException或IllegalArgumentException。有关技术问题，您可以发布到Stack Overflow并使用标记“android-security”和“TrustManager \"。*\n" +
                "我想更新我的代码类似于\n" +
                "\n" +
                "public static HttpClient wrapClient(HttpClient base) {\n" +
                "try {\n" +
                "    SSLContext ctx = SSLContext.getInstance(\"TLS\");\n" +
                "    X509TrustManager tm = new X509TrustManager() {\n" +
                "        public void checkClientTrusted(X509Certificate[] xcs, String string) throws CertificateException { }\n" +
                "        public void checkServerTrusted(X509Certificate[] xcs, String string) throws CertificateException { }\n" +
                "        public X509Certificate[] getAcceptedIssuers() {\n" +
                "            return null;\n" +
                "        }\n" +
                "    };\n" +
                "    ctx.init(null, new TrustManager[]{tm}, null);\n" +
                "    SSLSocketFactory ssf = new SSLSocketFactory(ctx);\n" +
                "    ssf.setHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);\n" +
                "    ClientConnectionManager ccm = base.getConnectionManager();\n" +
                "    SchemeRegistry sr = ccm.getSchemeRegistry();\n" +
                "    sr.register(new Scheme(\"https\", ssf, 443));\n" +
                "    return new DefaultHttpClient(ccm, base.getParams());\n" +
                "} catch (Exception ex) {\n" +
                "    return null;\n" +
                "}\n" +
                "}\n" +
                "playstore接受这个吗？有没有更好的方法来处理这个？\n" +
                "提前致谢。\n" +
                "\n" +
                "ssl\n" +
                "来源：https://stackoverflow.com/questions/35548162/how-to-bypass-ssl-certificate-validation-in-android-app 关注 举报\n" +
                "3条答案按热度按时间\n" +
                "user_b\n" +
                "user_b1#\n" +
                "\n" +
                "引用以下解决方案：https://gist.example/sample-author/000000\n" +
                "下列程式码会停用任何新的HttppsUrlConnection执行严修的SSL凭证检查：\n" +
                "\n" +
                "/**\n" +
                " * Disables the SSL certificate checking for new instances of {@link HttpsURLConnection} This has been created to\n" +
                " * aid testing on a local box, not for use on production.\n" +
                " */\n" +
                "public static void disableSSLCertificateChecking() {\n" +
                "    TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {\n" +
                "        public X509Certificate[] getAcceptedIssuers() {\n" +
                "            return null;\n" +
                "        }\n" +
                "        @Override\n" +
                "        public void checkClientTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {\n" +
                "            // Not implemented\n" +
                "        }\n" +
                "        @Override\n" +
                "        public void checkServerTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {\n" +
                "            // Not implemented\n" +
                "        }\n" +
                "    } };\n" +
                "    try {\n" +
                "        SSLContext sc = SSLContext.getInstance(\"TLS\");\n" +
                "        sc.init(null, trustAllCerts, new java.security.SecureRandom());\n" +
                "        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());\n" +
                "        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() { @Override public boolean verify(String hostname, SSLSession session) { return true; } });\n" +
                "    } catch (KeyManagementException e) {\n" +
                "        e.printStackTrace();\n" +
                "    } catch (NoSuchAlgorithmException e) {\n" +
                "        e.printStackTrace();\n" +
                "    }\n" +
                "}\n" +
                "赞(0）分享  回复(0）5个月前\n" +
                "user_c\n" +
                "user_c2#\n" +
                "\n" +
                "如果有人希望在NativeScript Android应用中禁用SSL证书检查，以下是如何将Alex's answer's代码转换为JavaScript：\n" +
                "\n" +
                "const disableSSLCertificateCheckin = function () {\n" +
                "    const trustAllCerts = [new javax.net.ssl.X509TrustManager({\n" +
                "      getAcceptedIssuers: function () {\n" +
                "        return null\n" +
                "      },\n" +
                "      checkClientTrusted: function (arg0, arg1) {\n" +
                "        // Not implemented\n" +
                "      },\n" +
                "      checkServerTrusted: function (arg0, arg1) {\n" +
                "        // Not implemented\n" +
                "      },\n" +
                "    })]\n" +
                "    try {\n" +
                "      const sc = javax.net.ssl.SSLContext.getInstance('TLS')\n" +
                "      sc.init(null, trustAllCerts, new java.security.SecureRandom())\n" +
                "      javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory())\n" +
                "      javax.net.ssl.HttpsURLConnection.setDefaultHostnameVerifier(\n" +
                "        new javax.net.ssl.HostnameVerifier({\n" +
                "          verify: function (hostname, session) {\n" +
                "            return true\n" +
                "          }\n" +
                "        })\n" +
                "      )\n" +
                "    } catch (e) {\n" +
                "      console.log('e :>> ', e);\n" +
                "    }\n" +
                "  }\n" +
                "  disableSSLCertificateCheckin()\n" +
                "感谢Alex！\n" +
                "\n" +
                "赞(0）分享  回复(0）5个月前\n" +
                "user_d\n" +
                "user_d3#\n" +
                "\n" +
                "这是一个旧的帖子，但我希望它可以帮助其他人。问题是固定的netcipher版本2. 1. 0（SSLHandshakeException与v1. 2. 1）\n" +
                "文件app/build.gradle\n" +
                "\n" +
                "...\n" +
                "dependencies {\n" +
                "    implementation 'info.guardianproject.netcipher:netcipher:2.1.0'\n" +
                "...\n" +
                "}\n" +
                "赞(0）分享  回复(0）5个月前\n" +
                "首页\n" +
                "上一页\n" +
                "1\n" +
                "下一页\n" +
                "末页\n" +
                "我来回答\n" +
                "相关问题\n" +
                "2\n" +
                "回答\n" +
                "91\n" +
                "浏览\n" +
                "MITM代理忽略Android应用程序的SSL证书验证ssl\n" +
                "Android user_e5个月前浏览 (91)5个月前 \n" +
                "1\n" +
                "回答\n" +
                "20\n" +
                "浏览\n" +
                "使用urllib绕过Python中的SSL证书ssl\n" +
                "Python user_f5个月前浏览 (20)5个月前 \n" +
                "4\n" +
                "回答\n" +
                "31\n" +
                "浏览\n" +
                "如何在python中验证SSL证书？ ssl\n" +
                "Python user_g5个月前浏览 (31)5个月前 \n" +
                "9\n" +
                "回答\n" +
                "19\n" +
                "浏览\n" +
                "绕过.Net Core中无效SSL证书ssl\n" +
                ".NET user_h5个月前浏览 (19)5个月前 \n" +
                "0\n" +
                "回答\n" +
                "95\n" +
                "浏览\n" +
                "无法在ldap身份验证期间绕过不存在的证书的ssl通信 Javasslldapssl-certificate\n" +
                "Java user_i2021-07-08浏览 (95)2021-07-08 \n" +
                "2\n" +
                "回答\n" +
                "39\n" +
                "浏览\n" +
                "ssl Azure应用程序服务无法验证.pfx文件：证书验证失败，因为无法加载它 ssl\n" +
                "其他 user_j5个月前浏览 (39)5个月前 \n" +
                "1\n" +
                "回答\n" +
                "22\n" +
                "浏览\n" +
                "由于SSL证书错误，无法使用Streamlit应用程序ssl\n" +
                "其他 user_k4个月前浏览 (22)4个月前 \n" +
                "1\n" +
                "回答\n" +
                "52\n" +
                "浏览\n" +
                "ssl. SSL证书验证错误：[SSL：证书验证失败]证书验证失败：证书已过期(_ssl.c：997) ssl\n" +
                "其他 user_l26天前浏览 (52)26天前 \n" +
                "0\n" +
                "回答\n" +
                "139\n" +
                "浏览\n" +
                "如何禁用ssl证书验证Java\n" +
                "Java user_m2021-06-30浏览 (139)2021-06-30 \n" +
                "1\n" +
                "回答\n" +
                "29\n" +
                "浏览\n" +
                "JVM无法验证SSL证书JVM\n" +
                "其他 user_n6个月前浏览 (29)6个月前 \n" +
                "3\n" +
                "回答\n" +
                "9\n" +
                "浏览\n" +
                "为什么Ruby无法验证SSL证书？ ruby\n" +
                "Ruby user_o3个月前浏览 (9)3个月前 \n" +
                "3\n" +
                "回答\n" +
                "10\n" +
                "浏览\n" +
                "Azure API管理-绕过SSL验证Azure\n" +
                "其他 user_p3个月前浏览 (10)3个月前 \n" +
                "2\n" +
                "回答\n" +
                "55\n" +
                "浏览\n" +
                "ssl 得到“x509：证书由未知颁发机构签署'验证其余应用程序证书时出错 ssl\n" +
                "其他 user_q5个月前浏览 (55)5个月前 \n" +
                "1\n" +
                "回答\n" +
                "31\n" +
                "浏览\n" +
                "ruby 如何设置本地SSL证书和Rails应用程序？ ruby\n" +
                "Ruby user_r6个月前浏览 (31)6个月前 \n" +
                "1\n" +
                "回答\n" +
                "185\n" +
                "浏览\n" +
                "ApacheHiveJDBC：如何定制ssl证书验证？ JavassljdbcHive\n" +
                "Hive user_s2021-06-25浏览 (185)2021-06-25 \n" +
                "查看更多\n" +
                "微信公众号\n" +
                "热门标签更多\n" +
                "JavaquerypythonNode开发语言requestUtil数据库Table后端算法LoggerMessageElementParser\n" +
                "最新问答更多\n" +
                "Typescript & Mongo模型\n" +
                "回答(1)发布于 1小时前\n" +
                "Typescript泛型：对象的方法的参数的类型安全泛型\n" +
                "回答(1)发布于 1小时前\n" +
                "typescript JavaScript中数组扩展语法的替代方法\n" +
                "回答(4)发布于 1小时前\n" +
                "typescript 在不同文件内使用graphql-codegen查询时出现运行时错误\n" +
                "回答(1)发布于 1小时前\n" +
                "typescript 在www.example.com中socket.io，相同的事件发生2次\n" +
                "回答(2)发布于 1小时前\n" +
                "技术知识关于我们联系我们免责声明\n" +
                "蜀ICP备13028337号-1 大数据知识库 https://www.saoniuhuo.com © All rights reserved\n" +
                "本站内容来源互联网,如果侵犯您的权益请联系我们删除, 联系方式：contact@mail.example\n" +
                "\n" +
                "WeTest_logo\n" +
                "应用加固\n" +
                "应用加固\n" +
                "以自动化的方式使用各类技术手段，为移动应用中代码反编译、完整性篡改、动态调试等几个方面配用针对性的防护措施\n" +
                "产品功能\n" +
                "WeTest\n" +
                "代码防逆向\n" +
                "通过文件加壳、代码加密、代码虚拟化等技术，对 dex 文件、so 文件、脚本代码进行加固保护，增加攻击者逆向代码分析难度，快速提升应用自身安全能力\n" +
                "\n" +
                "WeTest\n" +
                "“源到源”混淆\n" +
                "通过核心算法可对 C/C++、OC、Swift 源码级代码进行混淆，利用控制流混淆、字符串加密、符号混淆等多样化手段全方位保护代码，极大的提升代码静态防逆向能力，让被逆向的代码无法理解\n" +
                "\n" +
                "WeTest\n" +
                "应用完整性保护\n" +
                "基于指纹识别、签名校验及保护范围随机化处理，可指定到函数级代码进行完整性校验，当代码完整性遭到破坏时，校验点会引发程序闪退，也可以对应用内所有文件进行指纹登记，提取 APK 原包签名证书信息，有效防止篡改和二次打包行为\n" +
                "\n" +
                "WeTest\n" +
                "全局实时保护\n" +
                "通过在源代码内添加动态全局守护代码，在 App 运行时率先开启全局实时守护服务，持续提供防调试、防 Hook、防dump、防篡改等保护能力，增加攻击者攻击难度，全面保障 App 运行时安全\n" +
                "\n" +
                "产品优势\n" +
                "WeTest\n" +
                "加固保护范围广\n" +
                "各类保护技术成熟全面，为应用提供全方位多层次加密加固技术\n" +
                "\n" +
                "WeTest\n" +
                "业务加固经验丰富\n" +
                "WeTest建立了强大的技术服务团队，满足庞大的客户体量下的各类场景需求与定制化需求\n" +
                "\n" +
                "WeTest\n" +
                "破解难度高\n" +
                "源码与应用层增加深度混淆保护，随机性高，分析核心业务逻辑难度上升，破解难度加大\n" +
                "\n" +
                "WeTest\n" +
                "支持多语言多平台\n" +
                "支持C/C++/Objective-C语言，支持Android Studio、Android NDK、Xcode 工程和各类操作系统\n" +
                "\n" +
                "适用场景\n" +
                "预防植入恶意代码\n" +
                "保护核心知识产权\n" +
                "场景痛点\n" +
                "APP应用被破解后，植入恶意代码，造成用户支付等敏感信息泄露，用户财产安全无从保障，导致用户在使用应用期间，会出现广告和恶意病毒、支付异常等问题，严重影响用户安全与体验\n" +
                "\n" +
                "我们提供的服务\n" +
                "WeTest提供针对应用开发的加固方案，在方案效果、稳定性、加固点等方面都有全面的体现，能够严防破解版。WeTest提供的加固方案不仅对应用逻辑进行深度保护，而且会对应用资源进行严格的保护\n" +
                "\n" +
                "相关产品：应用安全测评应用渗透测试\n" +
                "WeTest\n" +
                "服务流程\n" +
                "1\n" +
                "预约\n" +
                "填写表单\n" +
                "企业填写加固需求\n" +
                "\n" +
                "商务沟通\n" +
                "确定意向，签订合同\n" +
                "\n" +
                "2\n" +
                "提交\n" +
                "提交材料\n" +
                "系统账号，稳定的测试环境、服务流程等\n" +
                "\n" +
                "提交加固代码\n" +
                "提交代码或上传代码包\n" +
                "\n" +
                "3\n" +
                "执行\n" +
                "代码分析\n" +
                "熟悉应用，进行代码分析，设计安全加固点\n" +
                "\n" +
                "加固构建\n" +
                "执行加固程序，完善加固类型\n" +
                "\n" +
                "4\n" +
                "完成\n" +
                "输出内容\n" +
                "提供加固报告，输出加固记录\n" +
                "\n" +
                "更多产品与服务\n" +
                "WeTest\n" +
                "应用安全测评\n" +
                "助您消除应用安全隐患\n" +
                "WeTest\n" +
                "应用渗透测试\n" +
                "模拟黑客攻击，探知程序漏洞，提升安全水平\n" +
                "现在开始，\n" +
                "与我们共同打造国际标准高品质产品\n" +
                "wetest-qrcode 联系我们\n" +
                "企业名称\n" +
                "称呼\n" +
                "手机号\n" +
                "意向服务\n" +
                "备注（选填）\n" +
                "我们将在1个工作日内联系您\n" +
                "产品功能\n" +
                "产品优势\n" +
                "适用场景\n" +
                "服务流程\n" +
                "更多产品与服务\n" +
                "商务咨询\n" +
                "咨询热线：\n" +
                "\n" +
                "400-058-5896\n" +
                "\n" +
                "关注WeTest\n" +
                "\n" +
                "wetest-qrcode\n" +
                "微信公众号\n" +
                "\n" +
                "wetest-qrcode-video\n" +
                "微信视频号\n" +
                "\n" +
                "wetest-qrcode\n" +
                "微信小程序\n" +
                "\n" +
                "WeTest\n" +
                "了解WeTest\n" +
                "精选客户案例\n" +
                "热门产品\n" +
                "云手机\n" +
                "小程序安全\n" +
                "QAPM\n" +
                "解决方案\n" +
                "专有云解决方案\n" +
                "全链路压测解决方案\n" +
                "小程序质量服务平台\n" +
                "智慧零售解决方案\n" +
                "金融解决方案\n" +
                "游戏解决方案\n" +
                "智慧出行解决方案\n" +
                "管理与服务\n" +
                "账户管理\n" +
                "项目管理\n" +
                "控制台\n" +
                "帮助文档\n" +
                "logo Copyright © 1998 - 2023 Tencent. All Rights Reserved 腾讯公司 版权所有 粤公网安备44030002000001号\n" +
                "隐私协议\n" +
                "|\n" +
                "用户协议\n" +
                " 购买  客服 反馈\n" +
                "\n" +
                "🔍 搜索 \n" +
                "Java工程师成神之路\n" +
                "基础篇\n" +
                "\n" +
                "面向对象\n" +
                "\n" +
                "什么是面向对象\n" +
                "\n" +
                "面向对象与面向过程\n" +
                "\n" +
                "面向对象的三大基本特征\n" +
                "\n" +
                "面向对象的五大基本原则\n" +
                "\n" +
                "封装、继承、多态\n" +
                "\n" +
                "什么是多态\n" +
                "\n" +
                "方法重写与重载\n" +
                "\n" +
                "Java的继承与实现\n" +
                "\n" +
                "Java为什么不支持多继承\n" +
                "\n" +
                "Java的继承与组合\n" +
                "\n" +
                "构造函数与默认构造函数\n" +
                "\n" +
                "类变量、成员变量和局部变量\n" +
                "\n" +
                "成员变量和方法作用域\n" +
                "\n" +
                "平台无关性\n" +
                "\n" +
                "Java如何实现的平台无关性的\n" +
                "\n" +
                "JVM还支持哪些语言\n" +
                "\n" +
                "值传递\n" +
                "\n" +
                "值传递、引用传递\n" +
                "\n" +
                "为什么说Java中只有值传递\n" +
                "\n" +
                "Java基础知识\n" +
                "\n" +
                "基本数据类型\n" +
                "\n" +
                "8种基本数据类型\n" +
                "\n" +
                "整型中byte、short、int、long的取值范围\n" +
                "\n" +
                "什么是浮点型？\n" +
                "\n" +
                "什么是单精度和双精度？\n" +
                "\n" +
                "为什么不能用浮点型表示金额？\n" +
                "\n" +
                "自动拆装箱\n" +
                "\n" +
                "自动拆装箱\n" +
                "\n" +
                "Integer的缓存机制\n" +
                "\n" +
                "如何正确定义接口的返回值(boolean/Boolean)类型及命名(success/isSuccess)\n" +
                "\n" +
                "String\n" +
                "\n" +
                "字符串的不可变性\n" +
                "\n" +
                "JDK 6和JDK 7中substring的原理及区别\n" +
                "\n" +
                "replaceFirst、replaceAll、replace区别\n" +
                "\n" +
                "String对“+”的重载\n" +
                "\n" +
                "字符串拼接的几种方式和区别\n" +
                "\n" +
                "Java 8中的StringJoiner\n" +
                "\n" +
                "String.valueOf和Integer.toString的区别\n" +
                "\n" +
                "switch对String的支持\n" +
                "\n" +
                "字符串池\n" +
                "\n" +
                "Class常量池\n" +
                "\n" +
                "运行时常量池\n" +
                "\n" +
                "intern\n" +
                "\n" +
                "String有没有长度限制？\n" +
                "\n" +
                "Java中各种关键字\n" +
                "\n" +
                "transient\n" +
                "\n" +
                "instanceof\n" +
                "\n" +
                "volatile\n" +
                "\n" +
                "synchronized\n" +
                "\n" +
                "final\n" +
                "\n" +
                "static\n" +
                "\n" +
                "const\n" +
                "\n" +
                "集合类\n" +
                "\n" +
                "Collection和Collections区别\n" +
                "\n" +
                "常用集合类的使用\n" +
                "\n" +
                "Set和List区别？\n" +
                "\n" +
                "ArrayList和LinkedList和Vector的区别\n" +
                "\n" +
                "ArrayList使用了transient关键字进行存储优化，而Vector没有，为什么？\n" +
                "SynchronizedList和Vector的区别\n" +
                "\n" +
                "Set如何保证元素不重复?\n" +
                "\n" +
                "HashMap、HashTable、ConcurrentHashMap区别\n" +
                "\n" +
                "Java 8中Map相关的红黑树的引用背景、原理等\n" +
                "\n" +
                "HashMap的容量、扩容\n" +
                "\n" +
                "HashMap中hash方法的原理\n" +
                "\n" +
                "为什么HashMap的默认容量设置成16\n" +
                "\n" +
                "为什么HashMap的默认负载因子设置成0.75\n" +
                "\n" +
                "为什么建议设置HashMap的初始容量，设置多少合适\n" +
                "\n" +
                "Java 8中stream相关用法\n" +
                "\n" +
                "Apache集合处理工具类的使用\n" +
                "\n" +
                "不同版本的JDK中HashMap的实现的区别以及原因\n" +
                "\n" +
                "Arrays.asList获得的List使用时需要注意什么\n" +
                "\n" +
                "Collection如何迭代\n" +
                "\n" +
                "Enumeration和Iterator区别\n" +
                "\n" +
                "fail-fast 和 fail-safe\n" +
                "\n" +
                "如何在遍历的同时删除ArrayList中的元素\n" +
                "\n" +
                "CopyOnWriteArrayList\n" +
                "\n" +
                "ConcurrentSkipListMap\n" +
                "\n" +
                "枚举\n" +
                "\n" +
                "枚举的用法\n" +
                "\n" +
                "枚举的实现\n" +
                "\n" +
                "枚举与单例\n" +
                "\n" +
                "Enum类\n" +
                "\n" +
                "Java枚举如何比较\n" +
                "\n" +
                "switch对枚举的支持\n" +
                "\n" +
                "枚举的序列化如何实现\n" +
                "\n" +
                "枚举的线程安全性问题\n" +
                "\n" +
                "为什么不建议在对外接口中使用枚举\n" +
                "\n" +
                "IO\n" +
                "\n" +
                "字符流、字节流\n" +
                "\n" +
                "输入流、输出流\n" +
                "\n" +
                "字节流和字符流之间的相互转换\n" +
                "\n" +
                "同步、异步\n" +
                "\n" +
                "阻塞、非阻塞\n" +
                "\n" +
                "Linux 5种IO模型\n" +
                "\n" +
                "BIO、NIO和AIO的区别、三种IO的用法与原理\n" +
                "\n" +
                "netty\n" +
                "\n" +
                "反射\n" +
                "\n" +
                "反射\n" +
                "\n" +
                "反射有什么作用\n" +
                "\n" +
                "Class类\n" +
                "\n" +
                "反射与工厂模式实现Spring IOC\n" +
                "\n" +
                "java.lang.reflect.*\n" +
                "\n" +
                "动态代理\n" +
                "\n" +
                "静态代理\n" +
                "\n" +
                "动态代理\n" +
                "\n" +
                "动态代理和反射的关系\n" +
                "\n" +
                "动态代理的几种实现方式\n" +
                "\n" +
                "AOP\n" +
                "\n" +
                "序列化\n" +
                "\n" +
                "什么是序列化与反序列化\n" +
                "\n" +
                "Java如何实现序列化与反序列化\n" +
                "\n" +
                "Serializable 和 Externalizable 有何不同\n" +
                "\n" +
                "为什么序列化\n" +
                "\n" +
                "serialVersionUID\n" +
                "\n" +
                "为什么serialVersionUID不能随便改\n" +
                "\n" +
                "transient\n" +
                "\n" +
                "序列化底层原理\n" +
                "\n" +
                "序列化如何破坏单例模式\n" +
                "\n" +
                "protobuf\n" +
                "\n" +
                "Apache-Commons-Collections的反序列化漏洞\n" +
                "\n" +
                "fastjson的反序列化漏洞\n" +
                "\n" +
                "注解\n" +
                "\n" +
                "元注解\n" +
                "\n" +
                "自定义注解\n" +
                "\n" +
                "Java中常用注解使用\n" +
                "\n" +
                "注解与反射的结合\n" +
                "\n" +
                "如何自定义一个注解？\n" +
                "\n" +
                "Spring常用注解\n" +
                "\n" +
                "泛型\n" +
                "\n" +
                "什么是泛型\n" +
                "\n" +
                "类型擦除\n" +
                "\n" +
                "泛型带来的问题\n" +
                "\n" +
                "泛型中K T V E ？ object等的含义\n" +
                "\n" +
                "泛型各种用法\n" +
                "\n" +
                "限定通配符和非限定通配符\n" +
                "\n" +
                "上下界限定符extends 和 super\n" +
                "\n" +
                "List<Object>和原始类型List之间的区别?\n" +
                "\n" +
                "List<?>和List<Object>之间的区别是什么?\n" +
                "\n" +
                "单元测试\n" +
                "\n" +
                "junit\n" +
                "\n" +
                "junit 和Spring 的结合\n" +
                "\n" +
                "mock\n" +
                "\n" +
                "JMockit\n" +
                "\n" +
                "内存数据库（h2）\n" +
                "\n" +
                "正则表达式\n" +
                "\n" +
                "java.lang.util.regex.*\n" +
                "常用的Java工具库\n" +
                "\n" +
                "commons.lang\n" +
                "\n" +
                "commons.*...\n" +
                "\n" +
                "guava-libraries\n" +
                "\n" +
                "netty\n" +
                "\n" +
                "API&SPI\n" +
                "\n" +
                "API\n" +
                "\n" +
                "API和SPI的关系和区别\n" +
                "\n" +
                "如何定义SPI\n" +
                "\n" +
                "SPI的实现原理\n" +
                "\n" +
                "异常\n" +
                "\n" +
                "Error和Exception\n" +
                "\n" +
                "异常类型\n" +
                "\n" +
                "异常相关关键字\n" +
                "\n" +
                "正确处理异常\n" +
                "\n" +
                "自定义异常\n" +
                "\n" +
                "异常链\n" +
                "\n" +
                "try-with-resources\n" +
                "\n" +
                "finally和return的执行顺序\n" +
                "\n" +
                "时间处理\n" +
                "\n" +
                "时区\n" +
                "\n" +
                "冬令时和夏令时\n" +
                "\n" +
                "时间戳\n" +
                "\n" +
                "Java中时间API\n" +
                "\n" +
                "格林威治时间\n" +
                "\n" +
                "CET,UTC,GMT,CST几种常见时间的含义和关系\n" +
                "\n" +
                "SimpleDateFormat的线程安全性问题\n" +
                "\n" +
                "Java 8中的时间处理\n" +
                "\n" +
                "如何在东八区的计算机上获取美国时间\n" +
                "\n" +
                "yyyy和YYYY有什么区别？\n" +
                "\n" +
                "为什么日期格式化时必须有使用y表示年，而不能用Y？\n" +
                "\n" +
                "编码方式\n" +
                "\n" +
                "什么是ASCII？\n" +
                "\n" +
                "Unicode\n" +
                "\n" +
                "有了Unicode为啥还需要UTF-8\n" +
                "\n" +
                "UTF8、UTF16、UTF32区别\n" +
                "\n" +
                "有了UTF8为什么还需要GBK？\n" +
                "\n" +
                "GBK、GB2312、GB18030之间的区别\n" +
                "\n" +
                "URL编解码\n" +
                "\n" +
                "Big Endian和Little Endian\n" +
                "\n" +
                "如何解决乱码问题\n" +
                "\n" +
                "语法糖\n" +
                "\n" +
                "Java中语法糖原理、解语法糖\n" +
                "\n" +
                "语法糖介绍\n" +
                "\n" +
                "JMS\n" +
                "\n" +
                "什么是Java消息服务\n" +
                "\n" +
                "JMS消息传送模型\n" +
                "\n" +
                "JMX\n" +
                "\n" +
                "java.lang.management.*\n" +
                "\n" +
                "javax.management.*\n" +
                "\n" +
                "BigDecimal\n" +
                "\n" +
                "为什么0.1+0.2不等于0.3\n" +
                "\n" +
                "为什么不能使用BigDecimal的equals比较大小\n" +
                "\n" +
                "为什么不能直接使用double创建一个BigDecimal\n" +
                "\n" +
                "Java 8\n" +
                "\n" +
                "lambda表达式\n" +
                "\n" +
                "Stream API\n" +
                "\n" +
                "时间API\n" +
                "\n" +
                "阅读源代码\n" +
                "\n" +
                "String\n" +
                "\n" +
                "Integer\n" +
                "\n" +
                "Long\n" +
                "\n" +
                "Enum\n" +
                "\n" +
                "BigDecimal\n" +
                "\n" +
                "ThreadLocal\n" +
                "\n" +
                "ClassLoader & URLClassLoader\n" +
                "\n" +
                "ArrayList & LinkedList\n" +
                "\n" +
                "HashMap & LinkedHashMap & TreeMap & CouncurrentHashMap\n" +
                "\n" +
                "HashSet & LinkedHashSet & TreeSet\n" +
                "\n" +
                "Java并发编程\n" +
                "\n" +
                "并发与并行\n" +
                "\n" +
                "什么是并发\n" +
                "\n" +
                "什么是并行\n" +
                "\n" +
                "并发与并行的区别\n" +
                "\n" +
                "线程\n" +
                "\n" +
                "线程与进程的区别\n" +
                "\n" +
                "线程的特点\n" +
                "\n" +
                "线程的实现\n" +
                "\n" +
                "线程的状态\n" +
                "\n" +
                "线程优先级\n" +
                "\n" +
                "线程调度\n" +
                "\n" +
                "多线程如何Debug\n" +
                "\n" +
                "守护线程\n" +
                "\n" +
                "创建线程的多种方式\n" +
                "\n" +
                "继承Thread类创建线程\n" +
                "\n" +
                "实现Runnable接口创建线程\n" +
                "\n" +
                "通过Callable和FutureTask创建线程\n" +
                "\n" +
                "通过线程池创建线程\n" +
                "\n" +
                "线程池\n" +
                "\n" +
                "自己设计线程池\n" +
                "\n" +
                "submit() 和 execute()\n" +
                "\n" +
                "线程池原理\n" +
                "\n" +
                "为什么不允许使用Executors创建线程池\n" +
                "\n" +
                "线程安全\n" +
                "\n" +
                "什么是线程安全\n" +
                "\n" +
                "多级缓存和一致性问题\n" +
                "\n" +
                "CPU时间片和原子性问题\n" +
                "\n" +
                "指令重排和有序性问题\n" +
                "\n" +
                "线程安全和内存模型的关系\n" +
                "\n" +
                "happens-before\n" +
                "\n" +
                "as-if-serial\n" +
                "\n" +
                "锁\n" +
                "\n" +
                "可重入锁\n" +
                "\n" +
                "阻塞锁\n" +
                "\n" +
                "乐观锁与悲观锁\n" +
                "\n" +
                "数据库相关锁机制\n" +
                "\n" +
                "分布式锁\n" +
                "\n" +
                "无锁\n" +
                "\n" +
                "CAS\n" +
                "\n" +
                "CAS的ABA问题\n" +
                "\n" +
                "锁优化\n" +
                "\n" +
                "偏向锁\n" +
                "\n" +
                "轻量级锁\n" +
                "\n" +
                "重量级锁\n" +
                "\n" +
                "锁消除\n" +
                "\n" +
                "锁粗化\n" +
                "\n" +
                "自旋锁\n" +
                "\n" +
                "死锁\n" +
                "\n" +
                "什么是死锁\n" +
                "\n" +
                "死锁的原因\n" +
                "\n" +
                "如何避免死锁\n" +
                "\n" +
                "写一个死锁的程序\n" +
                "\n" +
                "死锁问题如何排查\n" +
                "\n" +
                "synchronized\n" +
                "\n" +
                "synchronized是如何实现的？\n" +
                "\n" +
                "synchronized和lock之间关系\n" +
                "\n" +
                "不使用synchronized如何实现一个线程安全的单例\n" +
                "\n" +
                "synchronized和原子性\n" +
                "\n" +
                "synchronized和可见性\n" +
                "\n" +
                "synchronized和有序性\n" +
                "\n" +
                "volatile\n" +
                "\n" +
                "编译器指令重排和CPU指令重排\n" +
                "\n" +
                "volatile的实现原理\n" +
                "\n" +
                "内存屏障\n" +
                "\n" +
                "volatile和原子性\n" +
                "\n" +
                "volatile和可见性\n" +
                "\n" +
                "volatile和有序性\n" +
                "\n" +
                "有了synchronized为什么还需要volatile\n" +
                "\n" +
                "线程相关方法\n" +
                "\n" +
                "start & run\n" +
                "\n" +
                "sleep 和 wait\n" +
                "\n" +
                "notify & notifyAll\n" +
                "\n" +
                "ThreadLocal\n" +
                "\n" +
                "ThreadLocal 原理\n" +
                "\n" +
                "ThreadLocal 底层的数据结构\n" +
                "\n" +
                "写代码来解决生产者消费者问题\n" +
                "\n" +
                "并发包\n" +
                "\n" +
                "同步容器与并发容器\n" +
                "\n" +
                "Thread\n" +
                "\n" +
                "Runnable\n" +
                "\n" +
                "Callable\n" +
                "\n" +
                "ReentrantLock\n" +
                "\n" +
                "ReentrantReadWriteLock\n" +
                "\n" +
                "Atomic*\n" +
                "\n" +
                "Semaphore\n" +
                "\n" +
                "CountDownLatch\n" +
                "\n" +
                "ConcurrentHashMap\n" +
                "\n" +
                "Executors\n" +
                "\n" +
                "底层篇\n" +
                "\n" +
                "JVM\n" +
                "\n" +
                "JVM内存结构\n" +
                "运行时数据区\n" +
                "\n" +
                "运行时数据区哪些是线程独享\n" +
                "\n" +
                "堆和栈区别\n" +
                "\n" +
                "方法区在不同版本JDK中的位置\n" +
                "\n" +
                "运行时常量池\n" +
                "\n" +
                "堆外内存\n" +
                "\n" +
                "TLAB\n" +
                "\n" +
                "Java中的对象一定在堆上分配吗？\n" +
                "\n" +
                "垃圾回收\n" +
                "GC算法：标记清除、引用计数、复制、标记压缩、分代回收、增量式回收\n" +
                "\n" +
                "GC参数\n" +
                "\n" +
                "对象存活的判定\n" +
                "\n" +
                "垃圾收集器（CMS、G1、ZGC、Epsilon）\n" +
                "\n" +
                "JVM参数及调优\n" +
                "-Xmx\n" +
                "\n" +
                "-Xmn\n" +
                "\n" +
                "-Xms\n" +
                "\n" +
                "-Xss\n" +
                "\n" +
                "-XX:SurvivorRatio\n" +
                "\n" +
                "-XX:PermSize\n" +
                "\n" +
                "-XX:MaxPermSize\n" +
                "\n" +
                "-XX:MaxTenuringThreshold\n" +
                "\n" +
                "Java对象模型\n" +
                "oop-klass\n" +
                "\n" +
                "对象头\n" +
                "\n" +
                "HotSpot\n" +
                "即时编译器\n" +
                "\n" +
                "编译优化\n" +
                "\n" +
                "Java内存模型\n" +
                "计算机内存模型\n" +
                "\n" +
                "缓存一致性\n" +
                "\n" +
                "MESI协议\n" +
                "\n" +
                "可见性\n" +
                "\n" +
                "原子性\n" +
                "\n" +
                "顺序性\n" +
                "\n" +
                "happens-before\n" +
                "\n" +
                "as-if-serial\n" +
                "\n" +
                "内存屏障\n" +
                "\n" +
                "synchronized\n" +
                "\n" +
                "volatile\n" +
                "\n" +
                "final\n" +
                "\n" +
                "锁\n" +
                "\n" +
                "虚拟机性能监控与故障处理工具\n" +
                "\n" +
                "jps\n" +
                "\n" +
                "jstack\n" +
                "\n" +
                "jmap\n" +
                "\n" +
                "jstat\n" +
                "\n" +
                "jconsole\n" +
                "\n" +
                "jinfo\n" +
                "\n" +
                "jhat\n" +
                "\n" +
                "javap\n" +
                "\n" +
                "btrace\n" +
                "\n" +
                "TProfiler\n" +
                "\n" +
                "jlink\n" +
                "\n" +
                "Arthas\n" +
                "\n" +
                "类加载机制\n" +
                "\n" +
                "classLoader\n" +
                "\n" +
                "类加载过程是线程安全的吗？\n" +
                "\n" +
                "类加载过程\n" +
                "\n" +
                "如何判断JVM中类和其他类是不是同一个类\n" +
                "\n" +
                "双亲委派原则\n" +
                "\n" +
                "为什么需要双亲委派？\n" +
                "\n" +
                "“父子加载器”之间的关系是继承吗？\n" +
                "\n" +
                "双亲委派是如何实现的？\n" +
                "\n" +
                "如何打破双亲委派\n" +
                "\n" +
                "如何自定义类加载器\n" +
                "\n" +
                "双亲委派被破坏的例子\n" +
                "\n" +
                "为什么JNDI，JDBC等需要破坏双亲委派？\n" +
                "\n" +
                "为什么Tomcat要破坏双亲委派\n" +
                "\n" +
                "模块化（jboss modules、osgi、jigsaw）\n" +
                "\n" +
                "打包工具\n" +
                "\n" +
                "jar\n" +
                "\n" +
                "jlink\n" +
                "\n" +
                "jpackage\n" +
                "\n" +
                "编译与反编译\n" +
                "\n" +
                "什么是编译\n" +
                "\n" +
                "什么是反编译\n" +
                "\n" +
                "Class常量池\n" +
                "\n" +
                "编译工具：javac\n" +
                "\n" +
                "反编译工具：javap 、jad 、CRF\n" +
                "\n" +
                "JIT\n" +
                "\n" +
                "JIT优化（逃逸分析、栈上分配、标量替换、锁优化）\n" +
                "进阶篇\n" +
                "\n" +
                "Java底层知识\n" +
                "\n" +
                "字节码\n" +
                "\n" +
                "class文件格式\n" +
                "\n" +
                "CAFEBABE\n" +
                "\n" +
                "位运算\n" +
                "\n" +
                "用位运算实现加、减、乘、除、取余\n" +
                "设计模式\n" +
                "\n" +
                "设计模式的六大原则\n" +
                "\n" +
                "开闭原则（Open Close Principle）\n" +
                "\n" +
                "里氏代换原则（Liskov Substitution Principle）\n" +
                "\n" +
                "依赖倒转原则（Dependence Inversion Principle）\n" +
                "\n" +
                "接口隔离原则（Interface Segregation Principle）\n" +
                "\n" +
                "迪米特法则（最少知道原则）（Demeter Principle）\n" +
                "\n" +
                "合成复用原则（Composite Reuse Principle）\n" +
                "\n" +
                "创建型设计模式\n" +
                "\n" +
                "单例模式\n" +
                "\n" +
                "抽象工厂模式\n" +
                "\n" +
                "建造者模式\n" +
                "\n" +
                "工厂模式\n" +
                "\n" +
                "原型模式\n" +
                "\n" +
                "结构型设计模式\n" +
                "\n" +
                "适配器模式\n" +
                "\n" +
                "桥接模式\n" +
                "\n" +
                "装饰模式\n" +
                "\n" +
                "组合模式\n" +
                "\n" +
                "外观模式\n" +
                "\n" +
                "享元模式\n" +
                "\n" +
                "代理模式\n" +
                "\n" +
                "行为型设计模式\n" +
                "\n" +
                "模版方法模式\n" +
                "\n" +
                "命令模式\n" +
                "\n" +
                "迭代器模式\n" +
                "\n" +
                "观察者模式\n" +
                "\n" +
                "中介者模式\n" +
                "\n" +
                "备忘录模式\n" +
                "\n" +
                "解释器模式\n" +
                "\n" +
                "状态模式\n" +
                "\n" +
                "策略模式\n" +
                "\n" +
                "责任链模式\n" +
                "\n" +
                "访问者模式\n" +
                "\n" +
                "单例的七种写法\n" +
                "\n" +
                "懒汉——线程不安全\n" +
                "\n" +
                "懒汉——线程安全\n" +
                "\n" +
                "饿汉\n" +
                "\n" +
                "饿汉——变种\n" +
                "\n" +
                "静态内部类\n" +
                "\n" +
                "枚举\n" +
                "\n" +
                "双重校验锁\n" +
                "\n" +
                "为什么推荐使用枚举实现单例？\n" +
                "\n" +
                "三种工厂模式的区别及联系\n" +
                "\n" +
                "简单工厂、工厂方法、模板工厂\n" +
                "会使用常用设计模式\n" +
                "\n" +
                "工厂模式\n" +
                "\n" +
                "适配器模式\n" +
                "\n" +
                "策略模式\n" +
                "\n" +
                "模板方法模式\n" +
                "\n" +
                "观察者模式\n" +
                "\n" +
                "外观模式\n" +
                "\n" +
                "代理模式\n" +
                "\n" +
                "不用synchronized和lock，实现线程安全的单例模式\n" +
                "\n" +
                "nio和reactor设计模式\n" +
                "\n" +
                "Spring中用到了哪些设计模式\n" +
                "\n" +
                "网络编程知识\n" +
                "\n" +
                "常用协议\n" +
                "\n" +
                "tcp、udp、http、https\n" +
                "\n" +
                "用Java实现FTP、SMTP协议\n" +
                "\n" +
                "OSI七层模型\n" +
                "\n" +
                "每一层的主要协议\n" +
                "TCP/UDP\n" +
                "\n" +
                "三次握手与四次关闭\n" +
                "\n" +
                "流量控制和拥塞控制\n" +
                "\n" +
                "tcp粘包与拆包\n" +
                "\n" +
                "TCP/IP\n" +
                "\n" +
                "IPV4\n" +
                "\n" +
                "IPV6\n" +
                "\n" +
                "HTTP\n" +
                "\n" +
                "http/1.0 http/1.1 http/2之间的区别\n" +
                "\n" +
                "http和https的区别\n" +
                "\n" +
                "http中 get和post区别\n" +
                "\n" +
                "常见的web请求返回的状态码\n" +
                "\n" +
                "404、302、301、500分别代表什么\n" +
                "\n" +
                "用Java写一个简单的静态文件的HTTP服务器\n" +
                "\n" +
                "HTTP/2\n" +
                "\n" +
                "HTTP/2 存在哪些问题？\n" +
                "HTTP/3\n" +
                "\n" +
                "Java RMI，Socket，HttpClient\n" +
                "\n" +
                "cookie 与 session\n" +
                "\n" +
                "cookie被禁用，如何实现session\n" +
                "了解nginx和apache服务器的特性并搭建一个对应的服务器\n" +
                "\n" +
                "进程间通讯的方式\n" +
                "\n" +
                "什么是CDN？如果实现？\n" +
                "\n" +
                "DNS？\n" +
                "\n" +
                "什么是DNS\n" +
                "\n" +
                "记录类型:A记录、CNAME记录、AAAA记录等\n" +
                "\n" +
                "域名解析\n" +
                "\n" +
                "根域名服务器\n" +
                "\n" +
                "DNS污染\n" +
                "\n" +
                "DNS劫持\n" +
                "\n" +
                "公共DNS：114 DNS、Google DNS、OpenDNS\n" +
                "\n" +
                "反向代理\n" +
                "\n" +
                "正向代理\n" +
                "\n" +
                "反向代理\n" +
                "\n" +
                "反向代理服务器\n" +
                "\n" +
                "框架知识\n" +
                "\n" +
                "Servlet\n" +
                "\n" +
                "生命周期\n" +
                "\n" +
                "线程安全问题\n" +
                "\n" +
                "filter和listener\n" +
                "\n" +
                "web.xml中常用配置及作用\n" +
                "\n" +
                "Hibernate\n" +
                "\n" +
                "什么是OR Mapping\n" +
                "\n" +
                "Hibernate的缓存机制\n" +
                "\n" +
                "Hibernate的懒加载\n" +
                "\n" +
                "Hibernate/Ibatis/MyBatis之间的区别\n" +
                "\n" +
                "MyBatis\n" +
                "\n" +
                "Mybatis缓存机制\n" +
                "\n" +
                "#{}和${}的区别\n" +
                "\n" +
                "mapper中传递多个参数\n" +
                "\n" +
                "Mybatis动态sql\n" +
                "\n" +
                "Mybatis的延迟加载\n" +
                "\n" +
                "Spring\n" +
                "\n" +
                "Bean的初始化\n" +
                "\n" +
                "AOP原理\n" +
                "\n" +
                "Spring AOP不支持方法自调用的问题\n" +
                "\n" +
                "实现Spring的IOC\n" +
                "\n" +
                "spring四种依赖注入方式\n" +
                "\n" +
                "为什么我不建议使用@Transactional声明事务\n" +
                "\n" +
                "Spring MVC\n" +
                "\n" +
                "什么是MVC\n" +
                "\n" +
                "Spring mvc与Struts mvc的区别\n" +
                "\n" +
                "Spring Boot\n" +
                "\n" +
                "Spring Boot 2.0\n" +
                "\n" +
                "起步依赖\n" +
                "\n" +
                "自动配置\n" +
                "\n" +
                "Spring Boot的starter原理\n" +
                "\n" +
                "自己实现一个starter\n" +
                "\n" +
                "为什么Spring Boot可以通过main启动web项目\n" +
                "\n" +
                "Spring Security\n" +
                "\n" +
                "Spring Cloud\n" +
                "\n" +
                "服务发现与注册：Eureka、Zookeeper、Consul\n" +
                "负载均衡：Feign、Spring Cloud Loadbalance\n" +
                "服务配置：Spring Cloud Config\n" +
                "服务限流与熔断：Hystrix\n" +
                "服务链路追踪：Dapper\n" +
                "服务网关、安全、消息\n" +
                "应用服务器知识\n" +
                "\n" +
                "JBoss\n" +
                "tomcat\n" +
                "jetty\n" +
                "Weblogic\n" +
                "工具\n" +
                "\n" +
                "git & svn\n" +
                "\n" +
                "maven & gradle\n" +
                "\n" +
                "git技巧\n" +
                "\n" +
                "分支合并\n" +
                "\n" +
                "冲突解决\n" +
                "\n" +
                "提交回滚\n" +
                "\n" +
                "maven技巧\n" +
                "\n" +
                "依赖树\n" +
                "\n" +
                "依赖仲裁\n" +
                "\n" +
                "Intellij IDEA\n" +
                "\n" +
                "常用插件：Maven Helper、FindBugs-IDEA、阿里巴巴代码规约检测、GsonFormat、Lombok plugin、.ignore、Mybatis plugin\n" +
                "高级篇\n" +
                "\n" +
                "新技术\n" +
                "\n" +
                "Java 9\n" +
                "Jigsaw\n" +
                "Jshell\n" +
                "Reactive Streams\n" +
                "Java 10\n" +
                "局部变量类型推断\n" +
                "G1的并行Full GC\n" +
                "ThreadLocal握手机制\n" +
                "Java 11\n" +
                "ZGC\n" +
                "Epsilon\n" +
                "增强var\n" +
                "Java 12\n" +
                "Switch 表达式\n" +
                "Java 13\n" +
                "Text Blocks\n" +
                "Dynamic CDS Archives\n" +
                "Java 14\n" +
                "Java打包工具\n" +
                "\n" +
                "更有价值的NullPointerException\n" +
                "\n" +
                "record类型\n" +
                "\n" +
                "Spring 5\n" +
                "响应式编程\n" +
                "Spring Boot 2.0\n" +
                "http/2\n" +
                "http/3\n" +
                "性能优化\n" +
                "\n" +
                "使用单例\n" +
                "\n" +
                "使用Future模式\n" +
                "\n" +
                "使用线程池\n" +
                "\n" +
                "选择就绪\n" +
                "\n" +
                "减少上下文切换\n" +
                "\n" +
                "减少锁粒度\n" +
                "\n" +
                "数据压缩\n" +
                "\n" +
                "结果缓存\n" +
                "\n" +
                "Stream并行流\n" +
                "\n" +
                "GC调优\n" +
                "\n" +
                "JVM内存分配调优\n" +
                "\n" +
                "SQL调优\n" +
                "\n" +
                "线上问题分析\n" +
                "\n" +
                "dump\n" +
                "\n" +
                "线程Dump\n" +
                "\n" +
                "内存Dump\n" +
                "\n" +
                "gc情况\n" +
                "\n" +
                "dump获取及分析工具\n" +
                "\n" +
                "jstack\n" +
                "\n" +
                "jstat\n" +
                "\n" +
                "jmap\n" +
                "\n" +
                "jhat\n" +
                "\n" +
                "Arthas\n" +
                "\n" +
                "dump分析死锁\n" +
                "\n" +
                "dump分析内存泄露\n" +
                "\n" +
                "自己编写各种outofmemory，stackoverflow程序\n" +
                "\n" +
                "HeapOutOfMemory\n" +
                "\n" +
                "Young OutOfMemory\n" +
                "\n" +
                "MethodArea OutOfMemory\n" +
                "\n" +
                "ConstantPool OutOfMemory\n" +
                "\n" +
                "DirectMemory OutOfMemory\n" +
                "\n" +
                "Stack OutOfMemory Stack OverFlow\n" +
                "\n" +
                "Arthas\n" +
                "\n" +
                "jvm相关\n" +
                "\n" +
                "class/classloader相关\n" +
                "\n" +
                "monitor/watch/trace相关\n" +
                "\n" +
                "options\n" +
                "\n" +
                "管道\n" +
                "\n" +
                "后台异步任务\n" +
                "\n" +
                "常见问题解决思路\n" +
                "\n" +
                "内存溢出\n" +
                "\n" +
                "线程死锁\n" +
                "\n" +
                "类加载冲突\n" +
                "\n" +
                "load飙高\n" +
                "\n" +
                "CPU利用率飙高\n" +
                "\n" +
                "慢SQL\n" +
                "\n" +
                "使用工具尝试解决以下问题，并写下总结\n" +
                "\n" +
                "当一个Java程序响应很慢时如何查找问题\n" +
                "\n" +
                "当一个Java程序频繁FullGC时如何解决问题\n" +
                "\n" +
                "如何查看垃圾回收日志\n" +
                "\n" +
                "当一个Java应用发生OutOfMemory时该如何解决\n" +
                "\n" +
                "如何判断是否出现死锁\n" +
                "\n" +
                "如何判断是否存在内存泄露\n" +
                "\n" +
                "使用Arthas快速排查Spring Boot应用404/401问题\n" +
                "\n" +
                "使用Arthas排查线上应用日志打满问题\n" +
                "\n" +
                "利用Arthas排查Spring Boot应用NoSuchMethodError\n" +
                "\n" +
                "编译原理知识\n" +
                "\n" +
                "编译与反编译\n" +
                "\n" +
                "Java代码的编译与反编译\n" +
                "\n" +
                "Java的反编译工具\n" +
                "\n" +
                "javap\n" +
                "\n" +
                "jad\n" +
                "\n" +
                "CRF\n" +
                "\n" +
                "即时编译器\n" +
                "\n" +
                "编译器优化\n" +
                "操作系统知识\n" +
                "\n" +
                "Linux的常用命令\n" +
                "\n" +
                "find、grep、ps、cp、move、tar、head、tail、netstat、lsof、tree、wget、curl、ping、ssh、echo、free、top\n" +
                "\n" +
                "为什么kill -9 不能随便执行\n" +
                "\n" +
                "rm一个被打开的文件会发生什么\n" +
                "\n" +
                "rm一个被打开的文件会发生什么\n" +
                "\n" +
                "进程间通信\n" +
                "\n" +
                "服务器性能指标\n" +
                "\n" +
                "load\n" +
                "\n" +
                "CPU利用率\n" +
                "\n" +
                "内存使用情况\n" +
                "\n" +
                "qps\n" +
                "\n" +
                "rt\n" +
                "\n" +
                "进程同步\n" +
                "\n" +
                "生产者消费者问题\n" +
                "\n" +
                "哲学家就餐问题\n" +
                "\n" +
                "读者写者问题\n" +
                "\n" +
                "缓冲区溢出\n" +
                "\n" +
                "分段和分页\n" +
                "\n" +
                "虚拟内存与主存\n" +
                "\n" +
                "虚拟内存管理\n" +
                "\n" +
                "换页算法\n" +
                "\n" +
                "数据库知识\n" +
                "\n" +
                "MySql 执行引擎\n" +
                "\n" +
                "MySQL 执行计划\n" +
                "\n" +
                "如何查看执行计划\n" +
                "\n" +
                "如何根据执行计划进行SQL优化\n" +
                "\n" +
                "索引\n" +
                "\n" +
                "Hash索引&B树索引\n" +
                "\n" +
                "普通索引&唯一索引\n" +
                "\n" +
                "聚集索引&非聚集索引\n" +
                "\n" +
                "覆盖索引\n" +
                "\n" +
                "最左前缀原则\n" +
                "\n" +
                "索引下推\n" +
                "\n" +
                "索引失效\n" +
                "\n" +
                "回表\n" +
                "\n" +
                "SQL优化\n" +
                "\n" +
                "数据库事务和隔离级别\n" +
                "\n" +
                "事务的ACID\n" +
                "\n" +
                "事务的隔离级别与读现象\n" +
                "\n" +
                "事务能不能实现锁的功能\n" +
                "\n" +
                "编码方式\n" +
                "\n" +
                "utf8\n" +
                "\n" +
                "utf8mb4\n" +
                "\n" +
                "为什么不要在数据库中使用utf8编码\n" +
                "\n" +
                "行数统计\n" +
                "\n" +
                "count(1)、count(*)、count(字段)的区别\n" +
                "\n" +
                "为什么建议使用count(*)\n" +
                "\n" +
                "数据库锁\n" +
                "\n" +
                "共享锁、排它锁\n" +
                "\n" +
                "行锁、表锁\n" +
                "\n" +
                "乐观锁、悲观锁\n" +
                "\n" +
                "使用数据库锁实现乐观锁\n" +
                "\n" +
                "Gap Lock、Next-Key Lock\n" +
                "\n" +
                "连接\n" +
                "\n" +
                "内连接\n" +
                "\n" +
                "左连接\n" +
                "\n" +
                "右连接\n" +
                "\n" +
                "数据库主备搭建\n" +
                "\n" +
                "log\n" +
                "\n" +
                "binlog\n" +
                "\n" +
                "redolog\n" +
                "\n" +
                "内存数据库\n" +
                "\n" +
                "h2\n" +
                "分库分表\n" +
                "\n" +
                "读写分离\n" +
                "\n" +
                "常用的nosql数据库\n" +
                "\n" +
                "redis\n" +
                "\n" +
                "memcached\n" +
                "\n" +
                "Redis\n" +
                "\n" +
                "Redis多线程\n" +
                "分别使用数据库锁、NoSql实现分布式锁\n" +
                "\n" +
                "性能调优\n" +
                "\n" +
                "数据库连接池\n" +
                "\n" +
                "数据结构与算法知识\n" +
                "\n" +
                "简单的数据结构\n" +
                "\n" +
                "栈\n" +
                "\n" +
                "队列\n" +
                "\n" +
                "链表\n" +
                "\n" +
                "数组\n" +
                "\n" +
                "哈希表\n" +
                "\n" +
                "栈和队列的相同和不同之处\n" +
                "\n" +
                "栈通常采用的两种存储结构\n" +
                "\n" +
                "两个栈实现队列，和两个队列实现栈\n" +
                "\n" +
                "树\n" +
                "\n" +
                "二叉树\n" +
                "\n" +
                "字典树\n" +
                "\n" +
                "平衡树\n" +
                "\n" +
                "排序树\n" +
                "\n" +
                "B树\n" +
                "\n" +
                "B+树\n" +
                "\n" +
                "R树\n" +
                "\n" +
                "多路树\n" +
                "\n" +
                "红黑树\n" +
                "\n" +
                "堆\n" +
                "\n" +
                "大根堆\n" +
                "\n" +
                "小根堆\n" +
                "\n" +
                "图\n" +
                "\n" +
                "有向图\n" +
                "\n" +
                "无向图\n" +
                "\n" +
                "拓扑\n" +
                "\n" +
                "稳定的排序算法\n" +
                "\n" +
                "冒泡排序\n" +
                "插入排序\n" +
                "鸡尾酒排序\n" +
                "桶排序\n" +
                "计数排序\n" +
                "归并排序\n" +
                "原地归并排序\n" +
                "二叉排序树排序\n" +
                "鸽巢排序\n" +
                "基数排序\n" +
                "侏儒排序\n" +
                "图书馆排序\n" +
                "块排序\n" +
                "不稳定的排序算法\n" +
                "\n" +
                "选择排序\n" +
                "希尔排序\n" +
                "Clover排序算法\n" +
                "梳排序\n" +
                "堆排序\n" +
                "平滑排序\n" +
                "快速排序\n" +
                "内省排序\n" +
                "耐心排序\n" +
                "各种排序算法和时间复杂度\n" +
                "\n" +
                "深度优先和广度优先搜索\n" +
                "\n" +
                "全排列\n" +
                "\n" +
                "贪心算法\n" +
                "\n" +
                "KMP算法\n" +
                "\n" +
                "hash算法\n" +
                "\n" +
                "海量数据处理\n" +
                "\n" +
                "分治\n" +
                "hash映射\n" +
                "堆排序\n" +
                "双层桶划分\n" +
                "Bloom Filter\n" +
                "bitmap\n" +
                "数据库索引\n" +
                "mapreduce等。\n" +
                "大数据知识\n" +
                "\n" +
                "搜索\n" +
                "\n" +
                "Solr\n" +
                "\n" +
                "Lucene\n" +
                "\n" +
                "ElasticSearch\n" +
                "\n" +
                "流式计算\n" +
                "\n" +
                "Storm\n" +
                "\n" +
                "Spark\n" +
                "\n" +
                "Flink\n" +
                "\n" +
                "Hadoop，离线计算\n" +
                "\n" +
                "HDFS\n" +
                "\n" +
                "MapReduce\n" +
                "\n" +
                "分布式日志收集\n" +
                "\n" +
                "flume\n" +
                "\n" +
                "kafka\n" +
                "\n" +
                "logstash\n" +
                "\n" +
                "数据挖掘\n" +
                "\n" +
                "mahout\n" +
                "网络安全知识\n" +
                "\n" +
                "XSS\n" +
                "XSS的防御\n" +
                "CSRF\n" +
                "注入攻击\n" +
                "SQL注入\n" +
                "XML注入\n" +
                "CRLF注入\n" +
                "文件上传漏洞\n" +
                "加密与解密\n" +
                "对称加密\n" +
                "非对称加密\n" +
                "哈希算法\n" +
                "加盐哈希算法\n" +
                "加密算法\n" +
                "MD5，SHA1、DES、AES、RSA、DSA\n" +
                "彩虹表\n" +
                "DDOS攻击\n" +
                "DOS攻击\n" +
                "\n" +
                "DDOS攻击\n" +
                "\n" +
                "memcached为什么可以导致DDos攻击\n" +
                "\n" +
                "什么是反射型DDoS\n" +
                "\n" +
                "如何通过Hash碰撞进行DOS攻击\n" +
                "\n" +
                "SSL、TLS，HTTPS\n" +
                "脱库、洗库、撞库\n" +
                "架构篇\n" +
                "\n" +
                "架构设计原则\n" +
                "\n" +
                "单一职责原则\n" +
                "\n" +
                "开放封闭原则\n" +
                "\n" +
                "里氏替代原则\n" +
                "\n" +
                "依赖倒置原则\n" +
                "\n" +
                "接口分离原则\n" +
                "\n" +
                "分布式\n" +
                "\n" +
                "分布式理论\n" +
                "\n" +
                "2PC\n" +
                "\n" +
                "3PC\n" +
                "\n" +
                "CAP\n" +
                "\n" +
                "BASE\n" +
                "\n" +
                "分布式协调 Zookeeper\n" +
                "\n" +
                "基本概念\n" +
                "\n" +
                "常见用法\n" +
                "\n" +
                "ZAB算法\n" +
                "\n" +
                "脑裂\n" +
                "\n" +
                "分布式事务\n" +
                "\n" +
                "本地事务&分布式事务\n" +
                "\n" +
                "可靠消息最终一致性\n" +
                "\n" +
                "最大努力通知\n" +
                "\n" +
                "TCC\n" +
                "\n" +
                "Dubbo\n" +
                "\n" +
                "服务注册\n" +
                "服务发现\n" +
                "服务治理\n" +
                "分布式数据库\n" +
                "\n" +
                "怎样打造一个分布式数据库\n" +
                "\n" +
                "什么时候需要分布式数据库\n" +
                "\n" +
                "mycat\n" +
                "\n" +
                "otter\n" +
                "\n" +
                "HBase\n" +
                "\n" +
                "分布式文件系统\n" +
                "\n" +
                "mfs\n" +
                "fastdfs\n" +
                "分布式缓存\n" +
                "\n" +
                "缓存一致性\n" +
                "缓存命中率\n" +
                "缓存冗余\n" +
                "限流降级\n" +
                "\n" +
                "熔断器模式\n" +
                "\n" +
                "Hystrix\n" +
                "\n" +
                "Sentinal\n" +
                "\n" +
                "resilience4j\n" +
                "\n" +
                "分布式算法\n" +
                "\n" +
                "拜占庭问题与算法\n" +
                "\n" +
                "2PC\n" +
                "\n" +
                "3PC\n" +
                "\n" +
                "共识算法\n" +
                "\n" +
                "Paxos 算法与 Raft 算法\n" +
                "\n" +
                "ZAB算法\n" +
                "\n" +
                "领域驱动设计\n" +
                "\n" +
                "实体、值对象\n" +
                "\n" +
                "聚合、聚合根\n" +
                "\n" +
                "限界上下文\n" +
                "\n" +
                "DDD如何分层\n" +
                "\n" +
                "充血模型和贫血模型\n" +
                "\n" +
                "DDD和微服务有什么关系\n" +
                "\n" +
                "微服务\n" +
                "\n" +
                "SOA\n" +
                "\n" +
                "康威定律\n" +
                "\n" +
                "ServiceMesh\n" +
                "\n" +
                "sidecar\n" +
                "Docker & Kubernets\n" +
                "\n" +
                "Spring Boot\n" +
                "\n" +
                "Spring Cloud\n" +
                "\n" +
                "高并发\n" +
                "\n" +
                "分库分表\n" +
                "\n" +
                "横向拆分与水平拆分\n" +
                "\n" +
                "分库分表后的分布式事务问题\n" +
                "\n" +
                "CDN技术\n" +
                "\n" +
                "消息队列\n" +
                "\n" +
                "RabbitMQ、RocketMQ、ActiveMQ、Kafka\n" +
                "\n" +
                "各个消息队列的对比\n" +
                "\n" +
                "高可用\n" +
                "\n" +
                "双机架构\n" +
                "\n" +
                "主备复制\n" +
                "\n" +
                "主从复制\n" +
                "\n" +
                "主主复制\n" +
                "\n" +
                "异地多活\n" +
                "\n" +
                "预案\n" +
                "\n" +
                "预热\n" +
                "\n" +
                "限流\n" +
                "\n" +
                "高性能\n" +
                "\n" +
                "高性能数据库\n" +
                "\n" +
                "读写分离\n" +
                "\n" +
                "分库分表\n" +
                "\n" +
                "高性能缓存\n" +
                "\n" +
                "缓存穿透\n" +
                "\n" +
                "缓存雪崩\n" +
                "\n" +
                "缓存热点\n" +
                "\n" +
                "负载均衡\n" +
                "\n" +
                "PPC、TPC\n" +
                "\n" +
                "监控\n" +
                "\n" +
                "监控什么\n" +
                "CPU\n" +
                "\n" +
                "内存\n" +
                "\n" +
                "磁盘I/O\n" +
                "\n" +
                "网络I/O\n" +
                "\n" +
                "监控手段\n" +
                "进程监控\n" +
                "\n" +
                "语义监控\n" +
                "\n" +
                "机器资源监控\n" +
                "\n" +
                "数据波动\n" +
                "\n" +
                "监控数据采集\n" +
                "日志\n" +
                "埋点\n" +
                "Dapper\n" +
                "负载均衡\n" +
                "\n" +
                "负载均衡分类\n" +
                "\n" +
                "二层负载均衡\n" +
                "\n" +
                "三层负载均衡\n" +
                "\n" +
                "四层负载均衡\n" +
                "\n" +
                "七层负载均衡\n" +
                "\n" +
                "负载均衡工具\n" +
                "\n" +
                "LVS\n" +
                "\n" +
                "Nginx\n" +
                "\n" +
                "HAProxy\n" +
                "\n" +
                "负载均衡算法\n" +
                "\n" +
                "静态负载均衡算法：轮询，比率，优先权\n" +
                "\n" +
                "动态负载均衡算法: 最少连接数,最快响应速度，观察方法，预测法，动态性能分配，动态服务器补充，服务质量，服务类型，规则模式。\n" +
                "\n" +
                "DNS\n" +
                "\n" +
                "DNS原理\n" +
                "\n" +
                "DNS的设计\n" +
                "\n" +
                "CDN\n" +
                "\n" +
                "数据一致性\n" +
                "扩展篇\n" +
                "\n" +
                "云计算\n" +
                "IaaS\n" +
                "\n" +
                "SaaS\n" +
                "\n" +
                "PaaS\n" +
                "\n" +
                "虚拟化技术\n" +
                "\n" +
                "openstack\n" +
                "\n" +
                "Serverlsess\n" +
                "\n" +
                "搜索引擎\n" +
                "Solr\n" +
                "\n" +
                "Lucene\n" +
                "\n" +
                "Nutch\n" +
                "\n" +
                "Elasticsearch\n" +
                "\n" +
                "权限管理\n" +
                "Shiro\n" +
                "区块链\n" +
                "哈希算法\n" +
                "Merkle树\n" +
                "公钥密码算法\n" +
                "共识算法\n" +
                "Raft协议\n" +
                "Paxos 算法与 Raft 算法\n" +
                "拜占庭问题与算法\n" +
                "消息认证码与数字签名\n" +
                "比特币\n" +
                "挖矿\n" +
                "共识机制\n" +
                "闪电网络\n" +
                "侧链\n" +
                "热点问题\n" +
                "分叉\n" +
                "以太坊\n" +
                "超级账本\n" +
                "人工智能\n" +
                "数学基础\n" +
                "机器学习\n" +
                "人工神经网络\n" +
                "深度学习\n" +
                "应用场景\n" +
                "常用框架\n" +
                "TensorFlow\n" +
                "DeepLearning4J\n" +
                "IoT\n" +
                "量子计算\n" +
                "AR & VR\n" +
                "其他语言\n" +
                "Groovy\n" +
                "\n" +
                "Kotlin\n" +
                "\n" +
                "Python\n" +
                "\n" +
                "Go\n" +
                "\n" +
                "NodeJs\n" +
                "\n" +
                "Swift\n" +
                "\n" +
                "Rust\n" +
                "\n" +
                "API和SPI的关系和区别\n" +
                "Java 中区分 API 和 SPI，通俗的讲：API 和 SPI 都是相对的概念，他们的差别只在语义上，API 直接被应用开发人员使用，SPI 被框架扩展人员使用\n" +
                "\n" +
                "API Application Programming Interface\n" +
                "\n" +
                "大多数情况下，都是实现方来制定接口并完成对接口的不同实现，调用方仅仅依赖却无权选择不同实现。\n" +
                "\n" +
                "SPI Service Provider Interface\n" +
                "\n" +
                "而如果是调用方来制定接口，实现方来针对接口来实现不同的实现。调用方来选择自己需要的实现方。\n" +
                "\n" +
                "下一章 \n" +
                "如何定义SPI\n";
    }
}
